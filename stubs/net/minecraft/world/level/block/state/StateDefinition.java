// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(List<S> m_61056_) {
	public S m_61090_() { return m_61056_.get(0); }
	public static class Builder<O, S> {
		O owner;
		List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
		public StateDefinition<O, S> create() {
			// States are always built as BlockState objects with no factory, unlike Minecraft's
			// create, which takes a state factory.
			List<BlockState> states = List.of(new BlockState((net.minecraft.world.level.block.Block) owner, Map.of()));
			for (Property<?> property : properties)
				states = states.stream().flatMap(state -> property.m_6908_().stream().map(value -> state.m_61124_((Property) property, (Comparable) value))).toList();
			return new StateDefinition<>((List<S>) states);
		}
	}
}
