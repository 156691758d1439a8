// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static CreativeModeTab f_40749_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab(), f_40752_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(),
			f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40759_ = f_40753_;
}
