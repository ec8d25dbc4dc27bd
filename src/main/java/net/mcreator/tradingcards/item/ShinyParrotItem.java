/*
 * Has only ShinyCardItem's constant glint; it adds nothing else.
 */
package net.mcreator.tradingcards.item;

public class ShinyParrotItem extends ShinyCardItem {
}
