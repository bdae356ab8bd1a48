// Plays Forge's and KubeJS's part: binds, updates by script, respawns, joins.
import com.talderio.oneenoughhand.*
import com.talderio.oneenoughhand.event.*
import dev.latvian.mods.kubejs.script.*
import net.minecraft.server.level.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.entity.player.*
var bindings = new BindingsEvent();
new OneEnoughJSPlugin().registerBindings(bindings);
var player = new ServerPlayer();
var respawned = new ServerPlayer();
((Class<?>) bindings.get("OEHUtil")).getMethod("updateOffhandState", net.minecraft.world.entity.player.Player.class, String.class, boolean.class).invoke(null, player, "OffhandLock", true);
LoadOffhandStateEvent.restore(new PlayerEvent.Clone(respawned, player));
LoadOffhandStateEvent.sync(new EntityJoinLevelEvent(respawned));
/exit
