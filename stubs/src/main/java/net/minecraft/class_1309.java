// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	final class_5819 random = new class_5819();
	public class_1268 activeHand = class_1268.field_5808, swingingHand;
	public class_1799 activeItem = class_1799.field_8037;
	public int stuckArrows;
	public float health = 20;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	/**
	 * The slot is ignored: every stack goes to the main hand, while the game fills the slot given.
	 */
	public void method_5673(class_1304 slot, class_1799 stack) {
		hands[class_1268.field_5808.ordinal()] = stack;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_5998(hand);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public void method_6075() {
		activeItem = class_1799.field_8037;
	}

	/**
	 * Replaces a held effect of that type and always returns true; the game merges them and may
	 * refuse an effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type, effect);
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_5819 method_6051() {
		return random;
	}

	public boolean method_6094() {
		return false;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swingingHand = hand;
	}

	public void method_20236(class_1268 hand) {
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
		if (damage <= 0)
			return false;
		health -= damage;
		return true;
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	@Override
	public void method_5768() {
		method_6099(null, 0, true);
		super.method_5768();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (effect.type.method_5552(effect.duration, effect.amplifier))
				effect.type.method_5572(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.type);
		}
		method_6007();
	}

	public void method_6007() {
	}
}
