/*
 * Registers the login module's six screens in the route map passed to handle. Each key is the
 * fully qualified class name, written as a literal.
 */
package com.chenenyu.router;

import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
    /**
     * Only writes to the map. A key already present from an earlier call is overwritten with the
     * same class, and a null map throws NullPointerException at the first put.
     */
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("com.dalvafen.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        table.put("com.dalvafen.modulelogin.activity.SplashActivity", SplashActivity.class);
        table.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        table.put("com.dalvafen.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        table.put("com.dalvafen.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        table.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
    }
}
