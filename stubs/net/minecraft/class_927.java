// Stand-in for Minecraft's MobEntityRenderer (class_927).
package net.minecraft;

/**
 * Draws nothing and only keeps the model and the shadow radius.
 */
public abstract class class_927<T extends class_1308, M> extends class_897<T> {
	protected final M model;
	protected final float shadowRadius;

	public class_927(class_898 dispatcher, M model, float shadowRadius) {
		super(dispatcher);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
}
