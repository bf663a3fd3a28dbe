// Stand-in for Minecraft's Goal (class_1352): the mob it drives.
package net.minecraft;

public abstract class class_1352 {
	protected final class_1308 mob;

	protected class_1352(class_1308 mob) {
		this.mob = mob;
	}
}
