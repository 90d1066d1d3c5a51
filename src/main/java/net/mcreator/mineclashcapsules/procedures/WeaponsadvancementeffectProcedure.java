/*
 * Grants the weapons advancement to a server player who is holding a weapon capsule in the active
 * hand. The constructor hooks execute into Fabric's item-use event, so the check runs on every
 * item use where the used hand is the entity's active hand.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class WeaponsadvancementeffectProcedure {
	public WeaponsadvancementeffectProcedure() {
		// Each construction registers another listener, so building this class twice runs execute
		// twice per use.
		UseItemCallback.EVENT.register((entity, level, hand) -> {
			if (hand == entity.method_6058())
				execute(entity);
			// Always returns a pass result with the held stack, so the check never blocks the
			// normal item use.
			return class_1271.method_22430(entity.method_5998(hand));
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_5998(_livEnt.method_6058()) : class_1799.field_8037).method_7909() == MineclashCapsulesModItems.WEAPONCAPSULE) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mineclash_capsules:weapons"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Only criteria not yet obtained are granted, so a finished advancement is left
				// alone.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
