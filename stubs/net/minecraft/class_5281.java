// Stand-in for Minecraft's StructureWorldAccess (class_5281): the world view a feature generates in.
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();

	class_2680 getBlockState(class_2338 pos);

	boolean setBlockState(class_2338 pos, class_2680 state, int flags);
}
