/*
 * Shows a dialog that makes the user choose between advertising and discovery; either button sets
 * the shared mIsNearbyActionStart flag on the static NineElements.ne instance, then starts that
 * role.
 */
package com.elnetia.nineelements;

import android.app.AlertDialog;
import android.content.DialogInterface;

class RoleChoiceRunnable implements Runnable {

    @Override
    public void run(){
        AlertDialog.Builder builder = new AlertDialog.Builder(NineElements.ne);
        // Not cancelable, so back or an outside tap cannot close it; the user must choose a role.
        builder.setMessage("Choose your role.")
                .setCancelable(false)
                .setPositiveButton("Advertise", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The flag is set before advertising starts.
                        NineElements.ne.mIsNearbyActionStart = true;

                        NineElements.ne.StartAdvertise();
                    }
                })
                .setNegativeButton("Discovery", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        NineElements.ne.mIsNearbyActionStart = true;

                        NineElements.ne.startDiscovery();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
