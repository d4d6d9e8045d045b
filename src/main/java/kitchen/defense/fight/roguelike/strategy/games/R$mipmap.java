/*
 * Holds integer IDs for the app's mipmap images, such as launcher icons, consent pictures and
 * playback controls, so code can refer to them by constant.
 */
package kitchen.defense.fight.roguelike.strategy.games;

public final class R$mipmap {
  public static final int close = 0x7f0f0000;

  public static final int gdpr_pic_001 = 0x7f0f0001;

  public static final int gdpr_pic_002 = 0x7f0f0002;

  public static final int gdpr_pic_003 = 0x7f0f0003;

  /**
   * Entry indexes run on without gaps, so gdpr_pic_005 takes 0x0004 even though there is no
   * gdpr_pic_004 constant.
   */
  public static final int gdpr_pic_005 = 0x7f0f0004;

  public static final int gdpr_pic_006 = 0x7f0f0005;

  public static final int gdpr_pic_007 = 0x7f0f0006;

  public static final int gdpr_pic_008_1 = 0x7f0f0007;

  public static final int ic_launcher = 0x7f0f0008;

  public static final int ic_launcher_foreground = 0x7f0f0009;

  public static final int ic_launcher_round = 0x7f0f000a;

  public static final int mute = 0x7f0f000b;

  public static final int replay = 0x7f0f000c;

  public static final int skip = 0x7f0f000d;

  public static final int unmute = 0x7f0f000e;

  public static final int userpravacy_alert_comfirm = 0x7f0f000f;

  public static final int userpravacy_alert_startgame = 0x7f0f0010;

  public static final int userprivacy_bg = 0x7f0f0011;

  /**
   * The private constructor stops instantiation, because the class only carries constants.
   */
  private R$mipmap() {
  }
}
