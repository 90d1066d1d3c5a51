// Stand-in for Minecraft's Advancement.
package net.minecraft;

import java.util.List;

public record class_161(class_2960 id, List<String> criteria) {
}
