// The adopting wrappers of the v3 stand-ins: a real androidx.sqlite object that the library hands to code
// typed with a stand-in (v3.a_2, v3.SupportSQLiteStatement, v3.b_2) is wrapped so, every call going to it.
package v3

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class AdoptedDatabase(real: SupportSQLiteDatabase) : a_2, SupportSQLiteDatabase by real

class AdoptedStatement(real: androidx.sqlite.db.SupportSQLiteStatement) :
    SupportSQLiteStatement, androidx.sqlite.db.SupportSQLiteStatement by real

class AdoptedOpenHelper(val real: SupportSQLiteOpenHelper) : b_2, SupportSQLiteOpenHelper by real
