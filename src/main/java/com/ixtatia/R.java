package com.ixtatia;

/**
 * Automatically generated resource IDs.
 *
 * <p>This should <b>not</b> be modified by hand.
 */
public final class R {
  private R() {}
  /**
   * Color definitions.
   */
  public static final class color {
    private color() {}
    public static int primary_dark = 0x7f0502b6;
    public static int status_bar_color = 0x7f0502d6;
  }
  /**
   * Drawable resources.
   */
  public static final class drawable {
    private drawable() {}
    public static int assets_icons_icon2downarrow = 0x7f070055;
    public static int assets_icons_iconaddstudent = 0x7f070056;
    public static int assets_icons_iconaddstudent2 = 0x7f070057;
    public static int assets_icons_iconalerta = 0x7f070058;
    public static int assets_icons_iconarrowright = 0x7f070059;
    public static int assets_icons_iconattachoutline = 0x7f07005a;
    public static int assets_icons_iconback = 0x7f07005b;
    public static int assets_icons_iconbackwhite = 0x7f07005c;
    public static int assets_icons_iconbellwhite = 0x7f07005d;
    public static int assets_icons_iconcalificaciones = 0x7f07005e;
    public static int assets_icons_iconchat = 0x7f07005f;
    public static int assets_icons_iconcheckblue = 0x7f070060;
    public static int assets_icons_iconcheckgray = 0x7f070061;
    public static int assets_icons_iconcheckinout = 0x7f070062;
    public static int assets_icons_iconcloseblack = 0x7f070063;
    public static int assets_icons_iconcloseerror = 0x7f070064;
    public static int assets_icons_iconclosesuccess = 0x7f070065;
    public static int assets_icons_icondoc = 0x7f070066;
    public static int assets_icons_iconemail = 0x7f070067;
    public static int assets_icons_iconempty = 0x7f070068;
    public static int assets_icons_iconerror = 0x7f070069;
    public static int assets_icons_iconeye = 0x7f07006a;
    public static int assets_icons_iconeyeoff = 0x7f07006b;
    public static int assets_icons_iconfacesad = 0x7f07006c;
    public static int assets_icons_iconfaltas = 0x7f07006d;
    public static int assets_icons_iconfile = 0x7f07006e;
    public static int assets_icons_iconhome = 0x7f07006f;
    public static int assets_icons_iconimage = 0x7f070070;
    public static int assets_icons_iconimagenotfound = 0x7f070071;
    public static int assets_icons_iconimageoutline = 0x7f070072;
    public static int assets_icons_iconinsignia = 0x7f070073;
    public static int assets_icons_iconinsignia2 = 0x7f070074;
    public static int assets_icons_iconlock = 0x7f070075;
    public static int assets_icons_iconlogout = 0x7f070076;
    public static int assets_icons_iconlost = 0x7f070077;
    public static int assets_icons_iconnew = 0x7f070078;
    public static int assets_icons_iconnotification = 0x7f070079;
    public static int assets_icons_iconnotificationlight = 0x7f07007a;
    public static int assets_icons_iconok = 0x7f07007b;
    public static int assets_icons_iconoutputs = 0x7f07007c;
    public static int assets_icons_iconoutputslight = 0x7f07007d;
    public static int assets_icons_iconpdf = 0x7f07007e;
    public static int assets_icons_iconperson = 0x7f07007f;
    public static int assets_icons_iconpersons = 0x7f070080;
    public static int assets_icons_iconppt = 0x7f070081;
    public static int assets_icons_iconrefresh = 0x7f070082;
    public static int assets_icons_iconsendchat = 0x7f070083;
    public static int assets_icons_iconsuccess = 0x7f070084;
    public static int assets_icons_icontrash = 0x7f070085;
    public static int assets_icons_icontrashred = 0x7f070086;
    public static int assets_icons_iconwifi = 0x7f070087;
    public static int assets_icons_iconxls = 0x7f070088;
    public static int assets_logo = 0x7f070089;
    public static int assets_logo_notification = 0x7f07008a;
    public static int logo_screen = 0x7f0700ba;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d9;
    public static int rn_edit_text_material = 0x7f0700e9;
  }
  /**
   * ID definitions.
   */
  public static final class id {
    private id() {}
    public static int logo = 0x7f0800f1;
  }
  /**
   * Integer definitions.
   */
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090034;
  }
  /**
   * Layout resources.
   */
  public static final class layout {
    private layout() {}
    public static int launch_screen = 0x7f0b002f;
  }
  /**
   * Android mipmap resources.
   */
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }
  /**
   * String definitions.
   */
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001d;
    public static int default_web_client_id = 0x7f0f0053;
    public static int firebase_database_url = 0x7f0f0059;
    public static int gcm_defaultSenderId = 0x7f0f005a;
    public static int google_api_key = 0x7f0f005b;
    public static int google_app_id = 0x7f0f005c;
    public static int google_crash_reporting_api_key = 0x7f0f005d;
    public static int google_storage_bucket = 0x7f0f005e;
    public static int project_id = 0x7f0f00b7;
  }
  /**
   * Style definitions.
   */
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000a;
  }
}
