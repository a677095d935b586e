/*
 * A monster entity that calls the start procedure with its level when added to a world, and the
 * death procedure with its level when it dies, in each case after the superclass hook has run.
 */
package net.mcreator.modelsilbon.entity;

import net.mcreator.modelsilbon.procedures.SilbonAlMorirProcedure;
import net.mcreator.modelsilbon.procedures.SilbonIniciaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElSilbonEntity extends Monster {
	public ElSilbonEntity(EntityType<ElSilbonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed texture name, the same for every instance.
	 */
	public String getTexture() {
		return "silbon";
	}

	@Override
	public void onAddedToWorld() {
		super.onAddedToWorld();
		SilbonIniciaProcedure.execute(this.level());
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SilbonAlMorirProcedure.execute(this.level());
	}
}
