// Stand-in for Minecraft with Fabric Loader: starts the mod through its fabric.mod.json, shows what it registered, and lets one player use items in a flat stand-in world.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = new class_3218(server);
	public final class_3222 player = new class_3222(server, world);

	public Launcher() {
		load();
		world.method_8649(player);
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	static Object create(JsonElement name) {
		try {
			return Class.forName(name.getAsString()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + name, e);
		}
	}

	public static <T> List<class_2960> modEntries(class_2378<T> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	public static List<class_1792> tabEntries(class_5321<class_1761> tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}

	public static List<String> spawns(class_2960 biome) {
		List<String> spawns = new ArrayList<>();
		BiomeModificationContext context = () -> (group, entry) -> spawns.add(group + " " + class_7923.field_41177.getId(entry.type()) + " weight " + entry.weight() + ", group " + entry.minGroupSize() + " to " + entry.maxGroupSize());
		BiomeModifications.ALL.forEach(modification -> modification.apply(() -> biome, context));
		return spawns;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> renderers() {
		// vanilla's own model layers are not part of the stand-in: they bake to an empty part
		class_5617.class_5618 context = new class_5617.class_5618(layer -> EntityModelLayerRegistry.LAYERS.containsKey(layer) ? EntityModelLayerRegistry.LAYERS.get(layer).createModelData().bake() : new class_630(List.of(), Map.of()));
		List<String> lines = new ArrayList<>();
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
			class_897 renderer = factory.create(context);
			class_2960 texture = renderer.method_3931(type.method_5883(world));
			boolean present = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			lines.add("renderer for " + class_7923.field_41177.getId(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture + (present ? " (present)" : " (missing)"));
		});
		return lines;
	}

	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		lines.add(modEntries(class_7923.field_41178).size() + " items: " + modEntries(class_7923.field_41178));
		for (class_2960 id : modEntries(class_7923.field_44687)) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			List<class_1792> entries = tabEntries(class_5321.method_29179(class_7924.field_44688, id));
			lines.add("tab " + id + " titled " + tab.displayName.getString() + ", icon " + tab.icon.get() + ", " + entries.size() + " entries: " + entries.stream().map(class_7923.field_41178::getId).toList());
		}
		for (class_2960 id : modEntries(class_7923.field_41177)) {
			class_1299<?> type = class_7923.field_41177.method_10223(id);
			lines.add("entity type " + id + (FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type) ? ", attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values : ""));
		}
		modEntries(class_7923.field_41174).forEach(id -> lines.add("status effect " + id + " (" + class_7923.field_41174.method_10223(id).method_5567() + ")"));
		spawns(new class_2960("plains")).forEach(spawn -> lines.add("spawn in minecraft:plains: " + spawn));
		lines.addAll(renderers());
		return lines;
	}

	public void act(String action) {
		String[] words = action.split(":");
		switch (words[0]) {
			case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "use" -> use(class_1268.field_5808);
			case "summon" -> summon(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "tick" -> tick(Integer.parseInt(words[1]));
			case "kill" -> kill(words[1]);
			default -> System.out.println("Unknown action: " + action);
		}
	}

	public void give(String item, int count) {
		class_1792 found = class_7923.field_41178.method_10223(new class_2960(modId, item));
		if (found == null) {
			System.out.println("Unknown item: " + item);
			return;
		}
		class_1799 stack = new class_1799(found);
		stack.method_7939(count);
		// This overwrites slot 0 whatever it held, while the game's give command adds the stack to
		// free or matching slots.
		player.method_31548().field_7547.set(0, stack);
	}

	// as the server handles a right-click: the UseItemCallback listeners, then Item.use, then the release of an item that started being used
	public void use(class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (stack.method_7960()) {
			System.out.println("Nothing in hand to use");
			return;
		}
		for (UseItemCallback listener : UseItemCallback.EVENT.listeners)
			if (listener.interact(player, world, hand).result() != class_1269.field_5811) {
				System.out.println("The use was ended by a UseItemCallback listener");
				return;
			}
		// The stack returned by Item.use is discarded here, while the game puts it into the hand,
		// so a stack replaced through that result never reaches the hand.
		stack.method_7909().method_7836(world, player, hand);
		class_1799 used = player.method_6030();
		if (!used.method_7960()) {
			class_1792 item = used.method_7909();
			// The release comes at once, with the full max use time as the remaining ticks, as if
			// the item were held for no ticks; in the game it comes when the player lets go.
			item.method_7840(used, world, player, item.method_7881(used));
			player.method_6075();
		}
	}

	static class_1299<?> entityType(String entity) {
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960(modId, entity));
		if (type == null)
			System.out.println("Unknown entity: " + entity);
		return type;
	}

	public class_1297 summon(String entity, double dx, double dz) {
		class_1299<?> type = entityType(entity);
		if (type == null)
			return null;
		class_1297 summoned = type.method_5883(world);
		summoned.method_5808(player.x + dx, player.y, player.z + dz, 0, 0);
		world.method_8649(summoned);
		return summoned;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (class_1297 entity : new ArrayList<>(world.entities))
				if (!entity.removed)
					entity.method_5773();
	}

	public void kill(String entity) {
		class_1299<?> type = entityType(entity);
		for (class_1297 found : new ArrayList<>(world.entities))
			if (found.type == type)
				found.method_5768();
	}

	public List<String> state() {
		List<String> lines = new ArrayList<>();
		List<class_1799> inventory = new ArrayList<>(player.method_31548().field_7547);
		inventory.addAll(player.method_31548().offHand);
		lines.add("player: inventory " + inventory.stream().filter(s -> !s.method_7960()).toList() + ", effects " + player.effects.values() + ", velocity " + vector(player.velocity) + ", flying "
				+ player.method_31549().field_7479);
		lines.add("  advancements done " + player.advancements.progress.entrySet().stream().filter(e -> e.getValue().method_740()).map(e -> e.getKey().id()).toList() + ", recipes known " + player.recipes);
		for (class_1297 entity : world.entities) {
			if (entity == player)
				continue;
			String line = "  " + class_7923.field_41177.getId(entity.type) + " at " + vector(entity.method_19538()) + ", velocity " + vector(entity.velocity);
			if (entity instanceof class_1308 mob)
				line += ", target " + (mob.target == null ? "none" : class_7923.field_41177.getId(mob.target.type) + " at " + vector(mob.target.method_19538()));
			if (entity instanceof class_1309 living)
				line += ", holding " + living.method_5998(class_1268.field_5808) + ", effects " + living.effects.values();
			if (entity instanceof class_1542 item)
				line += ", " + item.stack;
			lines.add(line);
		}
		lines.add("  features placed " + world.placedFeatures);
		return lines;
	}

	static String vector(class_243 v) {
		return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", v.field_1352 + 0.0, v.field_1351 + 0.0, v.field_1350 + 0.0);
	}

	public static void main(String[] args) {
		Launcher host = new Launcher();
		host.describe().forEach(System.out::println);
		for (String action : args) {
			System.out.println("> " + action);
			host.act(action);
			host.state().forEach(System.out::println);
		}
	}
}
