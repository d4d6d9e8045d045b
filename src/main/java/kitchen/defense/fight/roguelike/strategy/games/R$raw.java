/*
 * Holds integer IDs for raw resource files, which Android opens as unprocessed byte streams
 * through openRawResource.
 */
package kitchen.defense.fight.roguelike.strategy.games;

public final class R$raw {
  public static final int bundled_cert = 0x7f110000;

  public static final int firebase_common_keep = 0x7f110001;

  public static final int html_player_vast = 0x7f110002;

  public static final int omsdk_v_1_0 = 0x7f110003;

  public static final int shape_corner = 0x7f110004;

  public static final int yandexinternalca = 0x7f110005;

  private R$raw() {
  }
}
