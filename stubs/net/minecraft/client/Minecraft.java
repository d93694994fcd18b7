// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Level f_91073_ = new Level(true);
	public Object f_91062_ = "font";
	public Player f_91074_;
	EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Real Minecraft has no such method. This one pairs a new server player with a client player
	 * that shares its effects, then posts the login event.
	 */
	public ServerPlayer login(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		f_91074_ = new Player(f_91073_);
		f_91074_.activeEffects = player.activeEffects;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
