package com.cybetec.benben;

/** Application-specific resources goes here with full reference name.
  * e.g. com.example.pkg.R.drawable.icon
  * If you need a lower-version compatible resource, use android.R class instead.
  * Make sure don't modify value of any resource here.
  */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165372;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623964;
    public static int dcloud_privacy_prompt_accept_button_text = 2131624198;
    public static int dcloud_privacy_prompt_message = 2131624200;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131624201;
    public static int dcloud_privacy_prompt_title = 2131624202;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
  }
}
