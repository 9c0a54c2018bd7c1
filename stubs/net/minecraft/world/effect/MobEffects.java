// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Each effect is a bare object with no category, colour or behaviour.
	 */
	public static final MobEffect f_19596_ = e(), f_19598_ = e(), f_19600_ = e(), f_19601_ = e(), f_19603_ = e(), f_19607_ = e(), f_19608_ = e(), f_19609_ = e(), f_19611_ = e(), f_19620_ = e(), f_19621_ = e(), f_19595_ = e();
	private static MobEffect e() { return new MobEffect(); }
}
