package com.solviza.core.room;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;

/**
 * Builds a module's Room database in the application's context.
 */
public class RoomUtil {

    public static <T extends RoomDatabase> T getDB(Class<T> klass, String name) {
        return Room.databaseBuilder(Utils.getApp(), klass, name).build();
    }
}
