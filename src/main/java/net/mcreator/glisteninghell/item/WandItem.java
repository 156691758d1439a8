/*
 * A shared base for projectile wands. Each subclass passes a projectile entity type and an
 * optional use callback. On right click, the server spawns that projectile at the player's eye
 * line flying where they look, then runs the callback with the player and the held stack. The
 * client only gets the default result.
 */
package net.mcreator.glisteninghell.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.mcreator.glisteninghell.entity.WandProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WandItem extends Item {
	private final Supplier<EntityType<WandProjectileEntity>> projectile;
	private final BiConsumer<Entity, ItemStack> rangedItemUsed;

	public WandItem(Supplier<EntityType<WandProjectileEntity>> projectile, BiConsumer<Entity, ItemStack> rangedItemUsed) {
		// Stack size is 1, so each wand takes its own slot.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.projectile = projectile;
		this.rangedItemUsed = rangedItemUsed;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			WandProjectileEntity entityarrow = projectile.get().m_20615_(world);
			Vec3 view = entity.m_20252_(1);
			entityarrow.m_5602_(entity);
			// The projectile starts 0.1 below eye height, at the player's x and z.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The view vector is scaled to a speed of 2 per tick, with no spread.
			entityarrow.m_6686_(view.m_7096_(), view.m_7098_(), view.m_7094_(), 2f, 0);
			world.m_7967_(entityarrow);
			// The callback is null for the scatter and second missile wands. When present, it runs
			// after the projectile is already in the world.
			if (rangedItemUsed != null)
				rangedItemUsed.accept(entity, ar.m_19095_());
		}
		return ar;
	}
}
