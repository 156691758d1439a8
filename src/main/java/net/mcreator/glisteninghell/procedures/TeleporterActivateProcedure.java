/*
 * Teleports an entity to the x, y and z typed into three text boxes of a screen, fetched from the
 * screen's widget map by key; a null entity does nothing.
 */
package net.mcreator.glisteninghell.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class TeleporterActivateProcedure {
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity == null)
			return;
		entity.m_6021_(convert(guistate, "text:xCord"), convert(guistate, "text:yCord"), convert(guistate, "text:zCord"));
	}

	/**
	 * A missing box, a value that is not a box, or unparsable text gives 0; for example, " 12.5 "
	 * trims to 12.5.
	 */
	private static double convert(HashMap<String, Object> guistate, String field) {
		try {
			return Double.parseDouble(((EditBox) guistate.get(field)).m_94155_().trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
