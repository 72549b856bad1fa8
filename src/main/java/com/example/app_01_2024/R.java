package com.example.app_01_2024;

public final class R {

    public static final class color {
        public static int back = 2131034142;
        public static int background = 2131034143;
        public static int black = 2131034148;
        public static int colorAccent = 2131034161;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int font = 2131034220;
        public static int lightfont = 2131034225;
        public static int md_green_800 = 2131034798;
        public static int md_red_600 = 2131034929;
        public static int purple_200 = 2131035034;
        public static int purple_500 = 2131035035;
        public static int purple_700 = 2131035036;
        public static int r1 = 2131035037;
        public static int r2 = 2131035038;
        public static int r3 = 2131035039;
        public static int r4 = 2131035040;
        public static int teal_200 = 2131035053;
        public static int teal_700 = 2131035054;
        public static int themecolor = 2131035055;
        public static int white = 2131035058;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int back = 2131165300;
        public static int betedittext2 = 2131165301;
        public static int button = 2131165310;
        public static int chart_icon = 2131165311;
        public static int check = 2131165312;
        public static int coin = 2131165313;
        public static int edittext = 2131165338;
        public static int edittext2 = 2131165339;
        public static int house = 2131165342;
        public static int ic_launcher_background = 2131165345;
        public static int ic_launcher_foreground = 2131165346;
        public static int info_icon = 2131165354;
        public static int loadgid = 2131165355;
        public static int login_art = 2131165356;
        public static int logo_wide = 2131165357;
        public static int logo_wide_1 = 2131165358;
        public static int logoapp01 = 2131165359;
        public static int logosplash = 2131165360;
        public static int logout_icon = 2131165361;
        public static int menu = 2131165386;
        public static int pdologo2022 = 2131165437;
        public static int play_icon = 2131165438;
        public static int question = 2131165439;
        public static int refer = 2131165440;
        public static int refer_icon = 2131165441;
        public static int round_btn = 2131165442;
        public static int rupee_icon = 2131165443;
        public static int select = 2131165444;
        public static int share_icon = 2131165445;
        public static int smart_s_logo = 2131165446;
        public static int smart_satta_logo = 2131165447;
        public static int two_arraw = 2131165451;
        public static int user_icon = 2131165452;
        public static int wallet_icon = 2131165453;
        public static int wallet_out = 2131165454;
        public static int whatsapp = 2131165455;

        private drawable() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230773;
        public static int action_SecondFragment_to_FirstFragment = 2131230774;
        public static int amount = 2131230802;
        public static int amountInput = 2131230803;
        public static int amountofwithdraw = 2131230804;
        public static int back = 2131230817;
        public static int balance = 2131230818;
        public static int balancewithdraw = 2131230819;
        public static int bazar = 2131230822;
        public static int bet = 2131230826;
        public static int chartbazarname = 2131230846;
        public static int chartdate = 2131230847;
        public static int closeButton = 2131230856;
        public static int coin = 2131230858;
        public static int confirm = 2131230861;
        public static int copyButtonn = 2131230871;
        public static int create = 2131230875;
        public static int crossing = 2131230876;
        public static int current_amount = 2131230878;
        public static int custom_loading_imageView = 2131230881;
        public static int date = 2131230884;
        public static int depositbutton = 2131230892;
        public static int dialogVideoView = 2131230898;
        public static int doublegame = 2131230907;
        public static int draw = 2131230916;
        public static int dropdown_menuwithdraw = 2131230918;
        public static int email = 2131230925;
        public static int exit = 2131230931;
        public static int forgot = 2131230951;
        public static int gamenamechart = 2131230955;
        public static int gamenumberchart = 2131230956;
        public static int haraf = 2131230967;
        public static int harafbahar = 2131230968;
        public static int helpButton = 2131230970;
        public static int hometext = 2131230974;
        public static int jodi = 2131230993;
        public static int jodiCutCheckBox = 2131230994;
        public static int layout = 2131230998;
        public static int loadingLayout = 2131231008;
        public static int loadingText = 2131231009;
        public static int logout = 2131231011;
        public static int mobile = 2131231088;
        public static int name = 2131231120;
        public static int nav_graph = 2131231122;
        public static int notono = 2131231142;
        public static int number = 2131231143;
        public static int particulars = 2131231156;
        public static int password = 2131231157;
        public static int payButton = 2131231161;
        public static int paymentnumber = 2131231162;
        public static int previous_amount = 2131231169;
        public static int proceedwithdawbtn = 2131231170;
        public static int recyclerview = 2131231176;
        public static int recyclerviewandar = 2131231177;
        public static int recyclerviewchart = 2131231178;
        public static int refresh = 2131231179;
        public static int remark = 2131231180;
        public static int result = 2131231182;
        public static int scrollView = 2131231199;
        public static int secondnumber = 2131231211;
        public static int single = 2131231222;
        public static int slider_image = 2131231226;
        public static int submit = 2131231255;
        public static int submit2 = 2131231256;
        public static int support = 2131231258;
        public static int supportno = 2131231260;
        public static int text = 2131231275;
        public static int time = 2131231291;
        public static int toolbar = 2131231296;
        public static int totalamount = 2131231299;
        public static int transaction_amount = 2131231301;
        public static int upiDetailsLayout = 2131231314;
        public static int upiDetailsLayoutt = 2131231315;
        public static int upiIdd = 2131231316;
        public static int upiNotice = 2131231317;
        public static int uploadScreenshotButton = 2131231318;
        public static int videoLoadingSpinner = 2131231321;
        public static int viewPager = 2131231322;
        public static int whatsapp = 2131231332;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_bazar = 2131427356;
        public static int activity_betting = 2131427357;
        public static int activity_chart_menu = 2131427358;
        public static int activity_crossing = 2131427359;
        public static int activity_deposit_money = 2131427360;
        public static int activity_earn_money = 2131427361;
        public static int activity_haraf_games = 2131427362;
        public static int activity_howot = 2131427363;
        public static int activity_ledger = 2131427364;
        public static int activity_login = 2131427365;
        public static int activity_main = 2131427366;
        public static int activity_notice = 2131427367;
        public static int activity_notono = 2131427368;
        public static int activity_played = 2131427369;
        public static int activity_profile = 2131427370;
        public static int activity_rate = 2131427371;
        public static int activity_register = 2131427372;
        public static int activity_spash_screen = 2131427373;
        public static int activity_tablechartdata = 2131427374;
        public static int activity_thankyou = 2131427375;
        public static int activity_transactions = 2131427376;
        public static int activity_withdraw = 2131427377;
        public static int betlayout = 2131427378;
        public static int chartmarketlist = 2131427379;
        public static int dialog_video = 2131427396;
        public static int header = 2131427397;
        public static int layoutwithdraw = 2131427398;
        public static int market_layout = 2131427403;
        public static int passbook = 2131427476;
        public static int played = 2131427477;
        public static int progress = 2131427478;
        public static int result_layout = 2131427479;
        public static int resultchartlayout = 2131427480;
        public static int slider_item = 2131427484;
        public static int transaction = 2131427486;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int bet = 2131820574;
        public static int chartsapi = 2131820584;
        public static int content = 2131820604;
        public static int first_fragment_label = 2131820616;
        public static int games = 2131820617;
        public static int gcm_defaultSenderId = 2131820618;
        public static int get_gateway = 2131820619;
        public static int google_api_key = 2131820620;
        public static int google_app_id = 2131820621;
        public static int google_crash_reporting_api_key = 2131820622;
        public static int google_storage_bucket = 2131820623;
        public static int hello_blank_fragment = 2131820624;
        public static int home = 2131820626;
        public static int ledger = 2131820630;
        public static int login = 2131820675;
        public static int lorem_ipsum = 2131820676;
        public static int market_api = 2131820688;
        public static int market_list = 2131820689;
        public static int next = 2131820772;
        public static int passbook = 2131820773;
        public static int password = 2131820774;
        public static int previous = 2131820780;
        public static int profile = 2131820781;
        public static int project_id = 2131820782;
        public static int rate = 2131820783;
        public static int register = 2131820784;
        public static int sangam = 2131820785;
        public static int second_fragment_label = 2131820787;
        public static int settings = 2131820788;
        public static int title_activity_login = 2131820790;
        public static int transaction = 2131820791;
        public static int upi_verification = 2131820792;
        public static int withdraw = 2131820793;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_App_01_2024 = 2131886164;
        public static int Theme_App_01_2024 = 2131886636;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
