/*
 * Intercepts method_55188 of the trial spawner state data and may hand back a spawn entry for this
 * mod's copper_creeper instead of running the original. This happens only when field_47376 is
 * empty, field_47375 is zero and no spawner entry has the breeze id. In that case the new entry is
 * stored in field_47376, method_55176 is called on the spawner, and the original method is
 * cancelled.
 */
package com.evratia.coppercreeper.mixin;

import com.evratia.coppercreeper.CopperCreeperMod;

import java.util.Optional;

import net.minecraft.class_1952;
import net.minecraft.class_2487;
import net.minecraft.class_5819;
import net.minecraft.class_6010;
import net.minecraft.class_8963;
import net.minecraft.class_8966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8966.class)
public abstract class TrialSpawnerStateDataMixin {

	private static final String BREEZE_ID = "minecraft:breeze";

	@Shadow
	Optional<class_1952> field_47376;

	@Shadow
	int field_47375;

	// On the first spawn of a fresh trial spawner, pick a copper creeper instead,
	// unless the spawner is configured to spawn breezes.
	@Inject(method = "method_55188", at = @At("HEAD"), cancellable = true)
	private void coppercreeper$forceCopperCreeperFirst(class_8963 trialSpawner, class_5819 randomSource, CallbackInfoReturnable<class_1952> cir) {
		if (this.field_47376.isEmpty() && this.field_47375 == 0 && !coppercreeper$spawnsBreeze(trialSpawner)) {
			class_2487 entityToSpawn = new class_2487();
			entityToSpawn.method_10582("id", CopperCreeperMod.id("copper_creeper").toString());

			class_1952 data = new class_1952(entityToSpawn, Optional.empty(), Optional.empty());
			// Storing the entry makes field_47376 non-empty, so later calls skip this
			// substitution.
			this.field_47376 = Optional.of(data);
			trialSpawner.method_55176();
			// Setting a return value cancels the original method.
			cir.setReturnValue(data);
		}
	}

	private static boolean coppercreeper$spawnsBreeze(class_8963 trialSpawner) {
		for (class_6010<class_1952> entry : trialSpawner.method_71403().comp_2110().method_34994()) {
			// Any entry without an id falls back to the default string, which never equals
			// BREEZE_ID.
			if (BREEZE_ID.equals(entry.comp_2542().comp_64().method_68564("id", ""))) {
				return true;
			}
		}

		return false;
	}
}
