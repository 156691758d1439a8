/*
 * An arrow-based projectile shared by all wands. Rather than one subclass per wand, each instance
 * holds the item it is drawn as and up to three callbacks. Each callback runs after the base arrow
 * code for ticking, entity hits and block hits, and a null callback is skipped. Instances come
 * from the factories built in the entities init class.
 */
package net.mcreator.glisteninghell.entity;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WandProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> wand;
	private final BiConsumer<LevelAccessor, Entity> whileFlyingTick, hitsBlock;
	private final HitsLivingEntityProcedure hitsLivingEntity;

	public WandProjectileEntity(EntityType<WandProjectileEntity> type, Level world, Supplier<Item> wand, BiConsumer<LevelAccessor, Entity> whileFlyingTick, HitsLivingEntityProcedure hitsLivingEntity,
			BiConsumer<LevelAccessor, Entity> hitsBlock) {
		super(type, world);
		this.wand = wand;
		this.whileFlyingTick = whileFlyingTick;
		this.hitsLivingEntity = hitsLivingEntity;
		this.hitsBlock = hitsBlock;
	}

	@Override
	public ItemStack m_7846_() {
		// The wand supplier is read on every call, so a new stack is built each time the
		// projectile is drawn.
		return new ItemStack(wand.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (hitsLivingEntity != null)
			hitsLivingEntity.execute(this.f_19853_, entityHitResult.m_82443_(), this, this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		if (hitsBlock != null)
			hitsBlock.accept(this.f_19853_, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (whileFlyingTick != null)
			whileFlyingTick.accept(this.f_19853_, this);
		// A projectile that has stuck in a block removes itself on that same tick, after the
		// flying callback has run once more.
		if (this.f_36703_)
			this.m_146870_();
	}

	public interface HitsLivingEntityProcedure {
		void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity);
	}
}
