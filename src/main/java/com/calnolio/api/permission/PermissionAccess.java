package com.calnolio.api.permission;

import com.calnolio.actor.async.Promise;
import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.document.locale.UIText;

/**
 * Allows an application to request permissions on a per user basis.
 */
@EnhancedBySuperJava
public interface PermissionAccess {

    /**
     * Adds a permission for a user if the user does not already have it.
     * @param name the name of the permission
     * @param description the explanation for the user, e.g. "Do you require the app to access your files" if write == true
     *                    or "Do you allow the app to save/cache data for quicker operation" if write == false
     */
    Promise<Void> addAppPermission(String name, @UIText(UIText.Language.EN) String description, PermissionType type);

    /**
     * Checks whether a user has already been asked for permission and acquired it.
     * The permission has to be registered. Otherwise, it will be treated as if the user
     * denied the permission.
     * @param name the name of the permission
     * @param write true if write permission is requested, false otherwise
     * @return true iff the permission is granted, false otherwise.
     */
    boolean hasPermission(String name, boolean write);
}
