/*
 * Gives a player one of six items at random and then removes one weapon capsule. Each else-if
 * draws a fresh Math.random(), and even the last test can fail, so a call may give nothing.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class WeaponCapsuleEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Odds worked down the chain: first item 10%, second 0.9 × 0.3 = 27%, third 0.63 × 0.5 =
		// 31.5%, fourth 0.315 × 0.6 = 18.9%, fifth 0.126 × 0.8 ≈ 10.1%, sixth 0.0252 × 0.9 ≈ 2.3%,
		// and about 0.25% of calls give nothing.
		if (Math.random() <= 0.1) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8091);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else if (Math.random() <= 0.3) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8528);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8371);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else if (Math.random() <= 0.6) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8845);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else if (Math.random() <= 0.8) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8802);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else if (Math.random() <= 0.9) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_22022);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
		// The capsule is removed after the reward step, whichever branch ran, including when no
		// item was given.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MineclashCapsulesModItems.WEAPONCAPSULE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
