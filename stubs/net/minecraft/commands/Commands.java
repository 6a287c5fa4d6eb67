// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

import java.util.Comparator;

// the one command form this mod runs: attribute <@p> <attribute> base set <value>
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.split(" ");
		Attribute attribute = a.length == 6 ? Attributes.byId(a[2]) : null;
		if (attribute != null && a[0].equals("attribute") && a[1].equals("@p") && a[3].equals("base") && a[4].equals("set")) {
			Entity nearest = source.level.entities.stream().filter(e -> e instanceof Player)
					.min(Comparator.comparingDouble(e -> e.m_20182_().m_82549_(source.position.m_82490_(-1)).m_82553_())).orElse(null);
			if (nearest instanceof LivingEntity living) {
				living.attributes.setBaseValue(attribute, Double.parseDouble(a[5]));
				source.level.log("command: " + command);
				return 1;
			}
		}
		source.level.log("command failed: " + command);
		return 0;
	}
}
