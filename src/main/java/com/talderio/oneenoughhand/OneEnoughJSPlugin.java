/*
 * Registers a KubeJS plugin that binds the OEHUtil class into scripts under the global name
 * OEHUtil.
 */
package com.talderio.oneenoughhand;

import com.talderio.oneenoughhand.init.OEHUtil;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;

public class OneEnoughJSPlugin extends KubeJSPlugin {
    @Override
    public void registerBindings(BindingsEvent event) {
        event.add("OEHUtil", OEHUtil.class);
    }
}
