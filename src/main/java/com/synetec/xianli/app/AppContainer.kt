package com.synetec.xianli.app

import B.Wrapper
import android.content.Context
import androidx.room.Room
import app.asset.network.AssetRepository
import app.data.dao.AssetDao
import com.synetec.xianli.data.local.AppDatabase
import java.io.File

/** The app's shared objects, built once by XianLiApp. */
class AppContainer(context: Context) {
    @JvmField val database: AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "xianli.db")
        .addMigrations(AppDatabase.MIGRATION_1_2).build()
    @JvmField val repository = AssetRepository()
    @JvmField val localSource = LocalSource(database.assetDao(), database)
    @JvmField val photoDirectory = File(context.filesDir, "photos").apply { mkdirs() }
}

/** The local cache: value is its AssetDao, database the database behind it. */
class LocalSource(dao: AssetDao, @JvmField val database: AppDatabase) : Wrapper(dao)
