/*
 * Holds integer IDs for the app's compiled XML resources, each sharing the 0x7f15 prefix of this
 * resource type.
 */
package kitchen.defense.fight.roguelike.strategy.games;

public final class R$xml {
  public static final int appsflyer_backup_rules = 0x7f150000;

  public static final int dbtsdk_network_security_config = 0x7f150001;

  public static final int dbtsdk_provider_path = 0x7f150002;

  public static final int image_share_filepaths = 0x7f150003;

  private R$xml() {
  }
}
