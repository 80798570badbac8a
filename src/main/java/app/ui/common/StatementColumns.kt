@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import store.DbStatement

/**
 * Position of the named column in the rows of a prepared query; throws when the query has no such
 * column. Every DbStatement is a T1.c_2, a real SQLiteStatement.
 */
fun requireColumnIndex(statement: DbStatement, name: String): Int =
    getColumnIndexOrThrow(statement as SQLiteStatement, name)
