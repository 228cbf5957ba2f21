// Stand-in for Minecraft's Consumable.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds) {
	public static Builder builder() {
		return new Builder();
	}

	public int consumeTicks() {
		return (int) (consumeSeconds * 20.0F);
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
