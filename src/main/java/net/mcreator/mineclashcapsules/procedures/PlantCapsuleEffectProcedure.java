/*
 * Spends one leaf capsule from a player's inventory and then tries to grow one randomly chosen
 * tree feature at the given coordinates. The choice runs down an else-if chain in which every test
 * draws a fresh Math.random(). Each threshold is therefore the chance of that branch only after
 * all earlier branches have failed. Growth needs a server world; on any other world the capsule is
 * still removed but nothing grows.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_6803;
import net.minecraft.class_7924;

public class PlantCapsuleEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// The stack is only a template for its item. The predicate compares item types, so any
			// stack of the capsule item matches whatever its count, and at most one item is taken.
			class_1799 _stktoremove = new class_1799(MineclashCapsulesModItems.LEAFCAPSULE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Odds worked down the chain: acacia 10%, oak 0.9 × 0.2 = 18%, birch 0.72 × 0.3 = 21.6%,
		// tall birch 0.504 × 0.4 ≈ 20.2%, cherry 0.3024 × 0.5 ≈ 15.1%, dark oak ≈ 9.1%, jungle ≈
		// 4.2%, mangrove ≈ 1.5%, pine ≈ 0.33%, and spruce takes the remaining ≈ 0.04%.
		if (Math.random() <= 0.1) {
			// Looks up the named tree in the server world's configured-feature registry and
			// generates it at the block containing (x, y, z), using the world's chunk generator
			// and random source. The other branches do the same with a different id.
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("acacia")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.2) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("oak")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.3) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("birch")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.4) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("birch_tall")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.5) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("cherry")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.6) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("dark_oak")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.7) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("jungle_tree")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.8) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("mangrove")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.9) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("pine")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 1) {
			// Math.random() returns values below 1, so this test always passes and any call that
			// reaches it grows a spruce.
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("spruce")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (Math.random() <= 0.05) {
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_40290(class_6803.method_46852("single_piece_of_grass")).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		}
	}
}
