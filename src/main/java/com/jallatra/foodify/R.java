package com.jallatra.foodify;

public final class R {
    public static final class anim {
        public static final int item_animation_fall_down = 0x7f010021;
        public static final int layout_fall_down = 0x7f010022;

        private anim() {
        }
    }

    public static final class color {
        public static final int bgRowBackground = 0x7f060021;
        public static final int black = 0x7f060022;
        public static final int btnSignActive = 0x7f060029;
        public static final int btnSignUp = 0x7f06002a;
        public static final int colorAccent = 0x7f06003d;
        public static final int colorPrimary = 0x7f06003e;
        public static final int colorPrimaryDark = 0x7f06003f;
        public static final int ic_launcher_background = 0x7f060093;
        public static final int overlayActionBar = 0x7f060270;
        public static final int overlayBackground = 0x7f060271;
        public static final int purple_200 = 0x7f060280;
        public static final int purple_500 = 0x7f060281;
        public static final int purple_700 = 0x7f060282;
        public static final int red = 0x7f060284;
        public static final int teal_200 = 0x7f0602ab;
        public static final int teal_700 = 0x7f0602ac;
        public static final int white = 0x7f0602bf;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070052;
        public static final int activity_vertical_margin = 0x7f070053;
        public static final int fab_margin = 0x7f0700b7;
        public static final int nav_header_height = 0x7f07026a;
        public static final int nav_header_vertical_spacing = 0x7f07026b;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int avatar = 0x7f080056;
        public static final int background2 = 0x7f08005a;
        public static final int bg2 = 0x7f08005b;
        public static final int bg4 = 0x7f08005c;
        public static final int btn_bg_design = 0x7f08005d;
        public static final int foreground_design = 0x7f0800b6;
        public static final int ic_baseline_access_time_24 = 0x7f0800be;
        public static final int ic_baseline_account_circle_24 = 0x7f0800bf;
        public static final int ic_baseline_attach_money_24 = 0x7f0800c0;
        public static final int ic_baseline_delete_24 = 0x7f0800c1;
        public static final int ic_baseline_email_24 = 0x7f0800c2;
        public static final int ic_baseline_exit_to_app_24 = 0x7f0800c3;
        public static final int ic_baseline_favorite_24 = 0x7f0800c4;
        public static final int ic_baseline_favorite_border_24 = 0x7f0800c5;
        public static final int ic_baseline_home_24 = 0x7f0800c6;
        public static final int ic_baseline_local_phone_24 = 0x7f0800c7;
        public static final int ic_baseline_menu_24 = 0x7f0800c8;
        public static final int ic_baseline_refresh_24 = 0x7f0800c9;
        public static final int ic_baseline_search_24 = 0x7f0800ca;
        public static final int ic_baseline_security_24 = 0x7f0800cb;
        public static final int ic_baseline_settings_24 = 0x7f0800cc;
        public static final int ic_baseline_shopping_cart_24 = 0x7f0800cd;
        public static final int ic_baseline_star_24 = 0x7f0800ce;
        public static final int ic_baseline_vpn_key_24 = 0x7f0800cf;
        public static final int ic_launcher = 0x7f0800f7;
        public static final int ic_launcher_background = 0x7f0800f8;
        public static final int ic_launcher_foreground = 0x7f0800f9;
        public static final int ic_menu_camera = 0x7f080106;
        public static final int ic_menu_gallery = 0x7f080107;
        public static final int ic_menu_slideshow = 0x7f080108;
        public static final int progress_bg = 0x7f0801df;
        public static final int side_nav_bar = 0x7f08020a;
        public static final int sign_in_button = 0x7f08020b;
        public static final int sms = 0x7f08020c;
        public static final int zalopayfix = 0x7f080211;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 0x7f090000;
        public static final int italic = 0x7f090001;
        public static final int nabila = 0x7f090002;
        public static final int regular = 0x7f090003;

        private font() {
        }
    }

    public static final class id {
        public static final int app_bar_home = 0x7f0a0071;
        public static final int app_bar_layout = 0x7f0a0072;
        public static final int btnCart = 0x7f0a0092;
        public static final int btnChangePass = 0x7f0a0093;
        public static final int btnPay = 0x7f0a0094;
        public static final int btnPlaceOrder = 0x7f0a0095;
        public static final int btnRating = 0x7f0a0096;
        public static final int btnSendOTP = 0x7f0a0097;
        public static final int btnShowComment = 0x7f0a0098;
        public static final int btnSignIn = 0x7f0a0099;
        public static final int btnSignUp = 0x7f0a009a;
        public static final int btnVerify = 0x7f0a009b;
        public static final int btnZaloPay = 0x7f0a009c;
        public static final int btn_delete = 0x7f0a009d;
        public static final int btn_quantity = 0x7f0a009e;
        public static final int btn_quick_cart = 0x7f0a009f;
        public static final int cardView = 0x7f0a00b2;
        public static final int cart_image = 0x7f0a00b4;
        public static final int cart_item_Price = 0x7f0a00b5;
        public static final int cart_item_name = 0x7f0a00b6;
        public static final int ckbRemember = 0x7f0a00d6;
        public static final int ckb_sub_new = 0x7f0a00d7;
        public static final int collapsing = 0x7f0a00df;
        public static final int countdown = 0x7f0a00ee;
        public static final int delete_icon = 0x7f0a0105;
        public static final int discount = 0x7f0a0119;
        public static final int drawer_layout = 0x7f0a0127;
        public static final int edtAddress = 0x7f0a0132;
        public static final int edtComment = 0x7f0a0133;
        public static final int edtHomeAddress = 0x7f0a0134;
        public static final int edtNewPassword = 0x7f0a0135;
        public static final int edtPassword = 0x7f0a0136;
        public static final int edtPasswordVerify = 0x7f0a0137;
        public static final int edtPhone = 0x7f0a0138;
        public static final int edtRepeatPassword = 0x7f0a0139;
        public static final int fab = 0x7f0a0147;
        public static final int fav = 0x7f0a0149;
        public static final int food_description = 0x7f0a0156;
        public static final int food_image = 0x7f0a0157;
        public static final int food_name = 0x7f0a0158;
        public static final int food_price = 0x7f0a0159;
        public static final int forgotPassword = 0x7f0a015b;
        public static final int frameLayout = 0x7f0a015d;
        public static final int imageView = 0x7f0a0185;
        public static final int imageView2 = 0x7f0a0186;
        public static final int imageView3 = 0x7f0a0187;
        public static final int img_food = 0x7f0a0188;
        public static final int inputCode1 = 0x7f0a018e;
        public static final int inputCode2 = 0x7f0a018f;
        public static final int inputCode3 = 0x7f0a0190;
        public static final int inputCode4 = 0x7f0a0191;
        public static final int inputCode5 = 0x7f0a0192;
        public static final int inputCode6 = 0x7f0a0193;
        public static final int layout_price = 0x7f0a01aa;
        public static final int listCart = 0x7f0a01b2;
        public static final int listOrders = 0x7f0a01b4;
        public static final int lstFoods = 0x7f0a01bd;
        public static final int menu_image = 0x7f0a01da;
        public static final int menu_name = 0x7f0a01db;
        public static final int menu_search = 0x7f0a01dc;
        public static final int nav_cart = 0x7f0a023b;
        public static final int nav_change_pwd = 0x7f0a023c;
        public static final int nav_favorites = 0x7f0a023e;
        public static final int nav_home_address = 0x7f0a023f;
        public static final int nav_log_out = 0x7f0a0241;
        public static final int nav_order = 0x7f0a0242;
        public static final int nav_setting = 0x7f0a0243;
        public static final int nav_view = 0x7f0a0244;
        public static final int nestedScrollView = 0x7f0a024c;
        public static final int new_Price = 0x7f0a0250;
        public static final int number_button = 0x7f0a0259;
        public static final int orderDetail = 0x7f0a0260;
        public static final int order_address = 0x7f0a0261;
        public static final int order_comment = 0x7f0a0262;
        public static final int order_date = 0x7f0a0263;
        public static final int order_id = 0x7f0a0264;
        public static final int order_info = 0x7f0a0265;
        public static final int order_payment = 0x7f0a0266;
        public static final int order_status = 0x7f0a0267;
        public static final int order_total = 0x7f0a0268;
        public static final int product_discount = 0x7f0a0284;
        public static final int product_name = 0x7f0a0285;
        public static final int product_price = 0x7f0a0286;
        public static final int product_quantity = 0x7f0a0287;
        public static final int progressBar = 0x7f0a0289;
        public static final int ratingBar = 0x7f0a028e;
        public static final int rdiAddress = 0x7f0a0291;
        public static final int rdiHomeAddress = 0x7f0a0292;
        public static final int rdiShipToAddress = 0x7f0a0293;
        public static final int recyclerComment = 0x7f0a0297;
        public static final int recycler_fav = 0x7f0a0298;
        public static final int recycler_food = 0x7f0a0299;
        public static final int recyler_menu = 0x7f0a029a;
        public static final int recyler_search = 0x7f0a029b;
        public static final int relativeLayout = 0x7f0a029c;
        public static final int resendCode = 0x7f0a029d;
        public static final int rootLayout = 0x7f0a02a5;
        public static final int searchBar = 0x7f0a02b6;
        public static final int slider = 0x7f0a02d2;
        public static final int swipe_layout = 0x7f0a02f5;
        public static final int textView = 0x7f0a0314;
        public static final int textView2 = 0x7f0a0315;
        public static final int toolbar = 0x7f0a0326;
        public static final int total = 0x7f0a0329;
        public static final int txtAppName = 0x7f0a0334;
        public static final int txtComment = 0x7f0a0335;
        public static final int txtDiscount = 0x7f0a0336;
        public static final int txtFullName = 0x7f0a0337;
        public static final int txtPhone = 0x7f0a0338;
        public static final int txtSignUp = 0x7f0a0339;
        public static final int txtSlogan = 0x7f0a033a;
        public static final int txtUserPhone = 0x7f0a033b;
        public static final int view_background = 0x7f0a0344;
        public static final int view_foreground = 0x7f0a0345;

        private id() {
        }
    }

    public static final class integer {
        public static final int animation_duration_medium = 0x7f0b0002;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_cart = 0x7f0d001c;
        public static final int activity_change_password = 0x7f0d001d;
        public static final int activity_favorites = 0x7f0d001e;
        public static final int activity_food_detail = 0x7f0d001f;
        public static final int activity_food_list = 0x7f0d0020;
        public static final int activity_forgot_password = 0x7f0d0021;
        public static final int activity_home = 0x7f0d0022;
        public static final int activity_order_detail = 0x7f0d0023;
        public static final int activity_order_status = 0x7f0d0024;
        public static final int activity_order_status_detail = 0x7f0d002d;
        public static final int activity_search = 0x7f0d0025;
        public static final int activity_show_comment = 0x7f0d0026;
        public static final int activity_sign_in = 0x7f0d0027;
        public static final int activity_sign_up = 0x7f0d0028;
        public static final int activity_verify_phone = 0x7f0d0029;
        public static final int activity_welcome = 0x7f0d002a;
        public static final int app_bar_home = 0x7f0d002b;
        public static final int cart_layout = 0x7f0d002c;
        public static final int change_password_layout = 0x7f0d0033;
        public static final int content_home = 0x7f0d0036;
        public static final int favorite_item = 0x7f0d0048;
        public static final int food_item = 0x7f0d0049;
        public static final int home_address_layout = 0x7f0d004a;
        public static final int menu_item = 0x7f0d0060;
        public static final int nav_header_home = 0x7f0d008d;
        public static final int order_address_comment = 0x7f0d009d;
        public static final int order_detail_layout = 0x7f0d009e;
        public static final int order_layout = 0x7f0d009f;
        public static final int setting_layout = 0x7f0d00aa;
        public static final int show_comment_layout = 0x7f0d00ab;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0e0000;
        public static final int home = 0x7f0e0003;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f11001c;
        public static final int app_name = 0x7f11001e;
        public static final int default_web_client_id = 0x7f110063;
        public static final int firebase_database_url = 0x7f110069;
        public static final int gcm_defaultSenderId = 0x7f11006a;
        public static final int google_api_key = 0x7f11006c;
        public static final int google_app_id = 0x7f11006d;
        public static final int google_crash_reporting_api_key = 0x7f11006e;
        public static final int google_storage_bucket = 0x7f11006f;
        public static final int nav_header_desc = 0x7f1100d6;
        public static final int nav_header_subtitle = 0x7f1100d7;
        public static final int nav_header_title = 0x7f1100d8;
        public static final int navigation_drawer_close = 0x7f1100d9;
        public static final int navigation_drawer_open = 0x7f1100da;
        public static final int project_id = 0x7f1100e2;
        public static final int slogan = 0x7f1100eb;
        public static final int title_activity_home = 0x7f1100f0;

        private string() {
        }
    }

    public static final class style {
        public static final int CollapsedAppbar = 0x7f120117;
        public static final int ExpandedAppbar = 0x7f12011b;
        public static final int RatingDialogButtonStyle = 0x7f120183;
        public static final int RatingDialogFadeAnim = 0x7f120184;
        public static final int RatingDialogStyle = 0x7f120185;
        public static final int Theme_Foodify = 0x7f12027c;
        public static final int Theme_Foodify_AppBarOverlay = 0x7f12027d;
        public static final int Theme_Foodify_NoActionBar = 0x7f12027e;
        public static final int Theme_Foodify_PopupOverlay = 0x7f12027f;
        public static final int fontTextViewStyle = 0x7f120496;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }

    private R() {
    }
}
