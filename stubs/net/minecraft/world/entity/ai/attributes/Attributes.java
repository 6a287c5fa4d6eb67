// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);

	/**
	 * Not in the game; only these four can be found.
	 */
	public static Attribute byId(String id) {
		return List.of(f_22276_, f_22279_, f_22281_, f_22284_).stream().filter(a -> id.equals("minecraft:" + a.id) || id.equals(a.id)).findFirst().orElse(null);
	}
}
