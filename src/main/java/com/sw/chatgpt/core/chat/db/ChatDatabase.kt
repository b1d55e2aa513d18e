/*
 * Creates and opens chat.db at schema version 1; its single table holds an autoincrement id and
 * text content.
 */
package com.sw.chatgpt.core.chat.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's local chat store: one table of chat records, written by the chat screens. */
class ChatDatabase(context: Context) : SQLiteOpenHelper(context, "chat.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE chat_record (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * A null where clause deletes every row; the call returns how many rows were removed.
     */
    fun deleteAll() = writableDatabase.delete("chat_record", null, null)
}
