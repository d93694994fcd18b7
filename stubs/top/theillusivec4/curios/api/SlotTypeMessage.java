// Curios stand-in
package top.theillusivec4.curios.api;
import net.minecraft.resources.ResourceLocation;
public record SlotTypeMessage(String getIdentifier, ResourceLocation getIcon, int getSize) {
	/**
	 * Only icon and size can be set here, while Curios's builder takes more settings.
	 */
	public static class Builder {
		String identifier;
		ResourceLocation icon;
		int size = 1;
		public Builder(String identifier) { this.identifier = identifier; }
		public Builder icon(ResourceLocation icon) { this.icon = icon; return this; }
		public Builder size(int size) { this.size = size; return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, icon, size); }
	}
}
