/*
 * Shows one of two fixed legal texts on a single screen, choosing between a privacy policy and a
 * user agreement based on an integer extra in the launching intent. The layout from getLayoutId
 * supplies the title, back icon and body text views, and initData looks all three up by id, so
 * that layout must contain those ids. Both texts are hard-coded Chinese strings set directly on
 * the views rather than loaded from resources. initViews, processClick and initListeners are
 * empty, so initData is the only place that reads the intent or touches any view.
 */
package com.fenritra.iaqqv;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenritra.iaqqv.base.BaseActivity;

/**
 * Implements the hooks declared by BaseActivity but keeps no fields, so every view reference and
 * the chosen mode live only in local variables of initData.
 */
public class PrivacyActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        // Both texts use this one layout; only the title string and the body string differ between
        // the two modes.
        return R.layout.activity_privace;
    }

    /**
     * Left empty because all view lookups happen in initData instead.
     */
    @Override
    public void initViews() {

    }

    /**
     * Clicks are not routed through this hook; the back icon gets its own inline listener in
     * initData.
     */
    @Override
    public void processClick(View view) {

    }

    /**
     * Empty, because the only listener on this screen, for the back icon, is attached inline in
     * initData.
     */
    @Override
    public void initListeners() {

    }

    /**
     * Reads the mode from the intent and fills the title and body text. Calling it again would
     * only reset the same views to the same strings, so repeated calls change nothing visible.
     */
    @Override
    public void initData() {
        // These lookups require the ids to exist in the layout from getLayoutId. If an id is
        // absent, findViewById returns null and the later setText or setOnClickListener call fails
        // with a NullPointerException.
        TextView title = findViewById(R.id.layout_title);
        ImageView img_back = findViewById(R.id.layout_back);
        // The anonymous listener keeps a reference to the enclosing activity, which lets the click
        // close this screen directly without any other hook.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing the activity returns the user to whichever screen started it, the same
                // result as the system back action.
                finish();
            }
        });
        // The body text view receives the whole chosen document as a single string.
        TextView privacy_tv = findViewById(R.id.privace_tv);
        // A missing extra gives the default 0, which, like every value other than 1, selects the
        // user agreement. For example, a launch with privacy_type set to 2, or with no extra at
        // all, still shows the agreement.
        int privacyType = getIntent().getIntExtra("privacy_type", 0);
        // Only an exact value of 1 selects the privacy policy; no other value leads to this
        // branch.
        if (privacyType == 1) {
            // Sets the screen title to the privacy policy heading so it matches the body set on
            // the next line.
            title.setText("隐私政策");
            // The body is one long literal joined with plus signs. The embedded newline characters
            // put each paragraph and numbered item on its own line in the text view, so deleting a
            // newline while editing would merge two items into one line.
            privacy_tv.setText("欢迎您访问我们的产品。 tokkenpokker 日常待办笔记 （包括App等产品提供的服务，以下简称“产品和服务”）是由 示例软件工作室 （以下简称“我们”）开发并运营的。 确保用户的数据安全和隐私保护是我们的首要任务， 本隐私政策载明了您访问和使用我们的产品和服务时所收集的数据及其处理方式。\n" +
                    "请您在继续使用我们的产品前务必认真仔细阅读并确认充分理解本隐私政策全部规则和要点， 一旦您选择使用，即视为您同意本隐私政策的全部内容，同意我们按其收集和使用您的相关信息。 如您在在阅读过程中，对本政策有任何疑问，可联系我们的客服咨询， 请通过 support@mail.example 或产品中的反馈方式与我们取得联系。 如您不同意相关协议或其中的任何条款的，您应停止使用我们的产品和服务。\n" +
                    "本隐私政策帮助您了解以下内容：\n" +
                    "一、我们如何收集和使用您的个人信息；\n" +
                    "二、我们如何存储和保护您的个人信息；\n" +
                    "三、我们如何共享、转让、公开披露您的个人信息；\n" +
                    "四、我们如何使用 Cookie 和其他追踪技术；\n" +
                    "一、我们如何收集和使用您的个人信息\n" +
                    "个人信息是指以电子或者其他方式记录的能够单独或者与其他信息， 结合识别特定自然人身份或者反映特定自然人活动情况的各种信息。 我们根据《中华人民共和国网络安全法》和《信息安全技术个人信息安全规范》（GB/T 35273-2017） 以及其它相关法律法规的要求，并严格遵循正当、合法、必要的原则， 出于您使用我们提供的服务和/或产品等过程中而收集和使用您的个人信息。\n" +
                    "二、我们如何存储和保护您的个人信息\n" +
                    "作为一般规则，我们仅在实现信息收集目的所需的时间内保留您的个人信息。 我们会在对于管理与您之间的关系严格必要的时间内保留您的个人信息 （例如，当您开立帐户，从我们的产品获取服务时）。 出于遵守法律义务或为证明某项权利或合同满足适用的诉讼时效要求的目的， 我们可能需要在上述期限到期后保留您存档的个人信息，并且无法按您的要求删除。 当您的个人信息对于我们的法定义务或法定时效对应的目的或档案不再必要时， 我们确保将其完全删除或匿名化。\n" +
                    "我们使用符合业界标准的安全防护措施保护您提供的个人信息，并加密其中的关键数据， 防止其遭到未经授权访问、公开披露、使用、修改、损坏或丢失。我们会采取一切合理可行的措施，保护您的个人信息。 我们会使用加密技术确保数据的保密性；我们会使用受信赖的保护机制防止数据遭到恶意攻击。\n" +
                    "三、我们如何共享、转让、公开披露您的个人信息\n" +
                    "在管理我们的日常业务活动所需要时，为追求合法利益以更好地服务客户， 我们将合规且恰当的使用您的个人信息。出于对业务和各个方面的综合考虑， 我们仅自身使用这些数据，不与任何第三方分享。\n" +
                    "我们可能会根据法律法规规定，或按政府主管部门的强制性要求，对外共享您的个人信息。 在符合法律法规的前提下，当我们收到上述披露信息的请求时，我们会要求必须出具与之相应的法律文件，如传票或调查函。 我们坚信，对于要求我们提供的信息，应该在法律允许的范围内尽可能保持透明。\n" +
                    "在以下情形中，共享、转让、公开披露您的个人信息无需事先征得您的授权同意：\n" +
                    "1、与国家安全、国防安全直接相关的；\n" +
                    "2、与犯罪侦查、起诉、审判和判决执行等直接相关的；\n" +
                    "3、出于维护您或其他个人的生命、财产等重大合法权益但又很难得到本人同意的；\n" +
                    "4、您自行向社会公众公开的个人信息；\n" +
                    "5、从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道。\n" +
                    "6、根据个人信息主体要求签订和履行合同所必需的；\n" +
                    "7、用于维护所提供的产品或服务的安全稳定运行所必需的，例如发现、处置产品或服务的故障；\n" +
                    "8、法律法规规定的其他情形。\n" +
                    "四、我们如何使用 Cookie 和其他追踪技术\n" +
                    "为确保产品正常运转，我们会在您的计算机或移动设备上存储名为 Cookie 的小数据文件。 Cookie 通常包含标识符、产品名称以及一些号码和字符。 借助于 Cookie，我们能够存储您的偏好或商品等数据，并用以判断注册用户是否已经登录， 提升服务和产品质量及优化用户体验。\n" +
                    "我们出于不同的目的使用各种Cookie，包括：严格必要型Cookie、性能Cookie、营销Cookie和功能Cookie。 某些Cookie可能由外部第三方提供，以向我们的产品提供其它功能。 我们不会将 Cookie 用于本政策所述目的之外的任何用途。您可根据自己的偏好管理或删除 Cookie。 您可以清除计算机上或手机中保存的所有 Cookie，大部分网络浏览器都设有阻止或禁用 Cookie 的功能， 您可对浏览器进行配置。阻止或禁用 Cookie 功能后，可能影响您使用或不能充分使用我们的产品和服务。");
        } else {
            // The fallback branch titles the screen as the user agreement. Because it covers every
            // mode except 1, this is what callers see unless they explicitly ask for the privacy
            // policy.
            title.setText("用户协议");
            // The agreement body is built the same way, line by line with newline characters. The
            // escaped quote marks inside the literal appear on screen as plain double quotes next
            // to the full-width quotes around them.
            privacy_tv.setText("tokkenpokker 日常待办笔记 APP用户协议\n" +
                    "在此特别提醒您（用户）在注册成为用户之前，请认真阅读本《用户协议》（以下简称“协议\"），确保您充分理解本协议中各条款。请您\n" +
                    "审慎阅读并选择接受或不接受本协议。您的注册、登录、使用等行为将视为对本协议的接受，并同意接受本协议各项条款的约束。本协议\n" +
                    "约定示例软件工作室（以下简称“tokkenpokker 日常待办笔记  “）与用户之间关于“   \"软件服务（以下简称“服务\"）的权利义务。“用\n" +
                    "户“是指注册、登录、使用本服务的个人。本协议可由tokkenpokker 日常待办笔记  随时更新，更新后的协议条款一旦公布即代替原来的协议条款，恕不再另\n" +
                    "行通知，用户可在本APP中查阅最新版协议条款。在修改协议条款后，如果用户不接受修改后的条款，请立即停止使用提供的服务，若用\n" +
                    "户继续使用服务将被视为接受修改后的协议。\n" +
                    "账号注册\n" +
                    "1、用户在使用本服务前需要注册一个“tokkenpokker 日常待办笔记  \"账号。TeamManager服务可以根据用户需求或产品需要对账号注册和绑定的方式进行变\n" +
                    "更，而无须事先通知用户。\n" +
                    "、用户注册时应当授权tokkenpokker 日常待办笔记  及使用其个人信息方可成功注册“   \"账号。故用户完成注册即表明用户同意服务提取、公开及使\n" +
                    "用用户的信息。\n" +
                    "3、鉴于“tokkenpokker 日常待办笔记  ”账号的绑定注册方式，您同意服务在注册时将允许您的手机号码及手机设备识别码等信息用于注册。\n" +
                    "4、在用户注册及使用本服务时，tokkenpokker 日常待办笔记  需要搜集能识别用户身份的个人信息以便服务可以在必要时联系用户，或为用户提供更好的使\n" +
                    "用体验。tokkenpokker 日常待办笔记  搜集的信息包括但不限于用户的姓名、地址；您同意对这些信息的使用将受限于第三条用户个人隐私信息保护的约束\n" +
                    "二、用户个人隐私信息保折\n" +
                    "1、如果tokkenpokker 日常待办笔记  发现或收到他人举报或投诉用户违反本协议约定的，   有权不告知用户而随时对相关内容，包括但不限于用户\n" +
                    "资料、发贴记录进行审查、删除，并视情节轻重对违规账号处以包括但不限于警告、账号封禁、设备封禁、功能封禁的处罚，后通知用\n" +
                    "户处理结果。\n" +
                    "被封\n" +
                    "tokkenpokker 日常待办笔记  \n" +
                    "天系\n" +
                    "封禁期届满后自动恢复被封禁功能。被\n" +
                    "灯提\n" +
                    "买施功\n" +
                    "交申诉\n" +
                    "将对申诉进行审\n" +
                    "3、用户理解并同意，tokkenpokker 日常待办笔记  有权依合理判新对违反有关法律法规或本协议规定的行为进行处罚，对违法违规的任何用户采取适当的法\n" +
                    "律行动，并依据法律法规保存有关信息向有关部门报告等，用户应承担由此而产生的一切法律责任。\n" +
                    "4田户解并同\n" +
                    "因用户违反法律法规规定或本协议约定，导致任何第三方主张的任何索赔、要求或损失，包括但不限于损害赔偿\n" +
                    "律师费、违约\n" +
                    "应白行承招吉任\n" +
                    "tokkenpokker 日常待办笔记  垫付的。\n" +
                    "tokkenpokker 日常待办笔记  可向用户追偿。\n" +
                    "若因用户原因给tokkenpokker 日常待办笔记  \n" +
                    "造成损失的，用户应当向tokkenpokker 日常待办笔记  及其合作公司、关联公司赔偿损失。\n" +
                    "三、用户发布内容规范\n" +
                    "1、本条所述内容是指用户使用服务的过程中所制作、上载、复制、发布、传播的任何内容，包括但不限于账号头像、名称、用户说明等\n" +
                    "注册信息及认证资料，或文字、语音、图片、视频、图文等发送、回复或自动回复消息和相关链接页面，以及其他使用账号或本服务所产\n" +
                    "生的内容。\n" +
                    "2、用户不得利用“tokkenpokker 日常待办笔记  账号或本服务制作、上载、复制、发布、传播如下法律、法规和政策禁止的内容\n" +
                    "(①)反对宪法所确定的基本原则的：\n" +
                    "2)危害国家安全，泄露国家秘密，\n" +
                    "颠覆国家政权，破坏国家统一的\n" +
                    "(③)损害国家荣誉和利益的，\n" +
                    "(4)偏动民族仇恨、民族歧视，破坏民族团结的\n" +
                    "(5)破坏国家宗教政策，宣扬邪教和封建迷信的：\n" +
                    "(⑥)散布谣言，扰乱社会秩序，破坏社会稳定的\n" +
                    "(⑦)散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的：\n" +
                    "(⑧)侮辱或者诽谤他人，侵害他人合法权益的：\n" +
                    "(9)含有法律、行政法规禁止的其他内容的信息。\n" +
                    "3、用户不得利用“tokkenpokker 日常待办笔记  ”账号或本服务制作、上载、复制、发布、传播如下干扰“服务\"正常运营，以及侵犯其他用户或第三方合法权益\n" +
                    "的内容：\n" +
                    "(1)含有任何性或性暗示的\n" +
                    "(2)含有辱骂、恐吓、威胁内容的：\n" +
                    "(们)含有骚扰、垃圾广告、恶意信息、诱骗信息的：\n" +
                    "(4)涉及他人隐私、个人信息或资料的：\n" +
                    "(⑤)侵害他人名誉权、肖像权、知识产权、商业秘密等合法权利的\n" +
                    "(6)含有其他干扰本服务正常运营和侵犯其他用户或第三方合法权益内容的信息。\n" +
                    "四、使用规则\n" +
                    "1、用户在本服务中或通过本服务所传送、发布的任何内容并不反映或代表，也不得被视为反映或代表tokkenpokker 日常待办笔记  、立场或政策\n" +
                    "tokkenpokker 日常待办笔记  对此不承担任何责任。\n" +
                    "2、用户不得利用“\"tokkenpokker 日常待办笔记  \"账号或本服务进行如下行为：\n" +
                    "(1)提交、发布虚假信息，或盗用他人头像或资料，冒充、利用他人名义的：\n" +
                    "(2)强制、诱导其他用户关注、点击链接页面或分享信息的：\n" +
                    "(③)虚构事实、隐瞒真相以误导、欺骗他人的：\n" +
                    "(④)利用技术手段批量建立虚假账号的：\n" +
                    "(⑤)利用“tokkenpokker 日常待办笔记  \"账号或本服务从事任何违法犯罪活动的\n" +
                    "(6)制作、发布与以上行为相关的方法、工具，或对此类方法、工具进行运营或传播，无论这些行为是否为商业目的\n" +
                    "(7)其他违反法律法规规定、侵犯其他用户合法权益、干扰\"TeamManager\"正常运营或服务未明示授权的行为。\n" +
                    "3、用户须对利用\"tokkenpokker 日常待办笔记  \"账号或本服务传送信息的真实性、合法性、无害性、准确性、有效性等全权负责，与用户所传播的信息相关\n" +
                    "的任何法律责任由用户自行承担，与tokkenpokker 日常待办笔记  无关。如因此给   或第三方造成损害的，用户应当依法予以赔偿。\n" +
                    "tokkenpokker 日常待办笔记  提供的服务中可能包括广告，用户同意在使用过程中显示   和第三方供应商，合作伙伴提供的广告。除法律法规\n" +
                    "确规定外\n" +
                    "害tokkenpokker 日常待办笔记  不承担任何责任。\n" +
                    "告信息进行的交易负责\n" +
                    "对用户因依该广告信息进行的交易或前述\n" +
                    "告商提供的内容而造受的损失或损\n" +
                    "五、其他\n" +
                    "1、tokkenpokker 日常待办笔记  郑重提醒用户注意本协议中免除   责任和限制用户权利的条款，请用户仔细阅读，自主考虑风险。未成年人应在法定\n" +
                    "监护人的陪同下阅读本协议。\n" +
                    "成的用解及路的议提交牛体管挂地清健装阴入配法院体精之间发生任何纠纷或争议.盲先应友\n" +
                    "，协商不成的，用户同意将纠纷或争议提交tokkenpokker 日常待办笔记  住所地有管辖权的人民法院管辖。\n" +
                    "3、本协议的任何条款无论因何种原因无效或不具可执行性，其余条款仍有效，对双方具有约束力：");
        }
    }
}
