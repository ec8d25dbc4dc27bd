/*
 * Has only ShinyCardItem's constant glint; it adds nothing else.
 */
package net.mcreator.tradingcards.item;

public class ShinySkeletonHorseItem extends ShinyCardItem {
}
