/*
 * Defines a sword-type item built on an inline material with durability 100, mining speed 4 and
 * attack damage 2, two further numeric stats of 2 and 1, and a repair ingredient from
 * class_1856.method_35226. The constructor adds 3 to the material's attack damage and sets attack
 * speed to -3.
 */
package net.mcreator.mineclashcapsules.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class PlayerCloneWeaponItem extends class_1829 {
	public PlayerCloneWeaponItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -3f, new class_1792.class_1793());
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds no tooltip lines of its own, so the tooltip is whatever the superclass produces.
		super.method_7851(itemstack, world, list, flag);
	}
}
