/*
 * Defines an uncommon item built with m_41487_(1) that shows a fixed tooltip line and, when
 * m_7203_ is called, hands the user to UgovornepotpisanRightclickedProcedure, which puts a
 * UGOVORPOTPISAN stack into the player's slot.
 */
package net.mcreator.currencies.item;

import java.util.List;

import net.mcreator.currencies.procedures.UgovornepotpisanRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UgovornepotpisanItem extends Item {
	public UgovornepotpisanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call builds a new stack of this same item, so callers never share one stack object.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so this text follows whatever the base tooltip holds.
		list.add(new TextComponent("Ne potpisan ugovor."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and returned unchanged, so the
		// slot swap does not alter what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UgovornepotpisanRightclickedProcedure.execute(entity);
		return ar;
	}
}
