// Stand-in for Minecraft's FoodProperties and its Builder: nutrition only.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
