/*
 * Holds integer IDs for plural string resources, which Android resolves with a count to pick the
 * matching quantity form.
 */
package kitchen.defense.fight.roguelike.strategy.games;

public final class R$plurals {
  public static final int al_exo_controls_fastforward_by_amount_description = 0x7f100000;

  public static final int al_exo_controls_rewind_by_amount_description = 0x7f100001;

  public static final int exo_controls_fastforward_by_amount_description = 0x7f100002;

  public static final int exo_controls_rewind_by_amount_description = 0x7f100003;

  private R$plurals() {
  }
}
