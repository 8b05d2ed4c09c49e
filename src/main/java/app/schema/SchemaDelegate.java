/*
 * Creates and checks the SQLite schema for one of five table layouts, picked by the version value
 * given to the constructor. Method a runs the CREATE and INSERT statements for the chosen layout
 * against the db handle. Method h builds an in-memory description of each table that layout should
 * have and compares it, table by table, with the description read back from db. The same version
 * field drives both switch statements, so a table created by a branch of a is checked by the
 * matching branch of h. Any version other than 0 to 3 falls through to the schedules layout in
 * both methods.
 */
package app.schema;

import i0.d2_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import app.calendar.f0;

/**
 * Instances are final and hold no mutable state, so the branch chosen at construction stays the
 * same for every call to a and h.
 */
public final class SchemaDelegate extends d5.c_2 {

    // Selects which database's schema this delegate creates and validates
    public final int version;
    public final f0 database;

    /**
     * Two integers with different roles: newVersion is only handed to the superclass, while
     * version is kept here and picks the schema branch. Swapping them would select the wrong table
     * layout.
     */
    public SchemaDelegate(f0 database, int newVersion, int version) {
        super(newVersion);
        this.version = version;
        this.database = database;
    }

    /**
     * Runs a fixed list of statements through db.q for the layout picked by version, then returns.
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running a branch again on a
     * database that already holds its tables leaves them as they are and only rewrites the single
     * master row.
     */
    @Override
    public final void a(e5.b_2 db) {
        switch (this.version) {
            case 0:
                // Dependency is created before WorkSpec even though both of its foreign keys point
                // at WorkSpec. SQLite accepts a reference to a table that does not exist yet,
                // because foreign keys are checked when rows change, not when the table is
                // created.
                db.q("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // The composite primary key already indexes work_spec_id as its leading column.
                // The two extra indexes name each foreign-key column separately, and h expects
                // exactly these two names.
                db.q("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.q("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec has 25 columns, and the matching map in h is sized 25. Only
                // input_merger_class_name, required_network_type and content_uri_triggers may hold
                // NULL, and h marks exactly those three as not required.
                db.q("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.q("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.q("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.q("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.q("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo and WorkProgress each use work_spec_id on its own as the primary
                // key, so each allows at most one row per work spec. Neither table gets a
                // secondary index.
                db.q("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.q("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.q("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.q("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.q("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Every branch ends with these two statements. The master table is created if
                // missing, and row id 42 is written with INSERT OR REPLACE, so the table keeps one
                // row under that id and each call overwrites its identity_hash with this branch's
                // literal.
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
            case 1:
                // For an INTEGER PRIMARY KEY AUTOINCREMENT column, SQLite never reuses a rowid
                // once it has been handed out, even after the row is deleted. The money column is
                // stored as TEXT, not as a number.
                db.q("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `money` TEXT NOT NULL, `content` TEXT NOT NULL, `description` TEXT NOT NULL, `time` INTEGER NOT NULL, `icon_id` INTEGER NOT NULL)");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d83cf4314274b4823553e5e415ec130')");
                return;
            case 2:
                // Same pattern as the other single-table branches: one table with an
                // auto-increment id, then the shared master-row statements.
                db.q("CREATE TABLE IF NOT EXISTS `memorial` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `content` TEXT NOT NULL, `isTop` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a095dea342292da864dba2471de5c1c4')");
                return;
            case 3:
                db.q("CREATE TABLE IF NOT EXISTS `note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `time` INTEGER NOT NULL, `content` TEXT NOT NULL)");
                // note_content_block links to note only through a nullable note_id. No foreign key
                // or index is declared, so deleting a note does not remove its blocks. The column
                // name index is quoted in backticks because INDEX is an SQL keyword.
                db.q("CREATE TABLE IF NOT EXISTS `note_content_block` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `note_id` INTEGER, `index` INTEGER NOT NULL, `content` TEXT NOT NULL)");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6d6ba3495dc44eca318431f89860b59b')");
                return;
            // Reached for every version outside 0 to 3, including negative values, so any
            // unexpected value silently gets the schedules layout.
            default:
                db.q("CREATE TABLE IF NOT EXISTS `schedules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, `isfinish` INTEGER NOT NULL)");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93aedff9457715fe27e0b7001087855d')");
                return;
        }
    }

    /**
     * Returns a d2_2 built from a message and a boolean. For the first table whose expected and
     * found descriptions differ, the message holds both descriptions and the boolean is false. If
     * every table in the branch matches, the message is null and the boolean is true. Later tables
     * are not inspected once one fails.
     */
    @Override
    public final d2_2 h(e5.b_2 db) {
        switch (this.version) {
            case 0:
                // In each column entry the arguments line up with the CREATE statement in a: the
                // column name, the declared type text, true where the column is NOT NULL, and 1, 2
                // and so on for primary-key columns in key order, with 0 for all other columns.
                // For Dependency that gives work_spec_id 1 and prerequisite_id 2, matching PRIMARY
                // KEY(work_spec_id, prerequisite_id).
                HashMap hashMap = new HashMap(2);
                hashMap.put("work_spec_id", new b5.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap.put("prerequisite_id", new b5.a_2("prerequisite_id", "TEXT", true, 2, null, 1));
                HashSet hashSet = new HashSet(2);
                // Each foreign-key entry lists the referenced table, the ON DELETE and ON UPDATE
                // actions (both CASCADE here, so either argument order gives the same values), the
                // local columns and the referenced columns. Two entries are needed because
                // Dependency declares two separate foreign keys to WorkSpec.id.
                hashSet.add(new b5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList( "work_spec_id"), Arrays.asList("id")));
                hashSet.add(new b5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList( "prerequisite_id"), Arrays.asList("id")));
                HashSet hashSet2 = new HashSet(2);
                hashSet2.add(new b5.d_2("index_Dependency_work_spec_id", Arrays.asList( "work_spec_id")));
                hashSet2.add(new b5.d_2("index_Dependency_prerequisite_id", Arrays.asList( "prerequisite_id")));
                // The expected description is put together from the table name, the column map,
                // the foreign-key set and the index set. Any column, key or index that a creates
                // for this table must also appear here, or the check below fails.
                b5.e_2 expectedDependency = new b5.e_2("Dependency", hashMap, hashSet, hashSet2);
                // Reads the description of the table named Dependency from db, in the same shape
                // as the expected one, so the two can be compared with equals.
                b5.e_2 foundDependency = b5.e_2.a(db, "Dependency");
                if (!expectedDependency.equals(foundDependency)) {
                    // The failure message is the table label, then Expected: and Found: each on
                    // its own line with the two descriptions, so a maintainer can diff them by
                    // eye. The branch returns here without checking WorkSpec or any later table.
                    return new d2_2("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + expectedDependency + "\n Found:\n" + foundDependency, false);
                }
                HashMap hashMap2 = new HashMap(25);
                hashMap2.put("id", new b5.a_2("id", "TEXT", true, 1, null, 1));
                hashMap2.put("state", new b5.a_2("state", "INTEGER", true, 0, null, 1));
                hashMap2.put("worker_class_name", new b5.a_2("worker_class_name", "TEXT", true, 0, null, 1));
                hashMap2.put("input_merger_class_name", new b5.a_2("input_merger_class_name", "TEXT", false, 0, null, 1));
                hashMap2.put("input", new b5.a_2("input", "BLOB", true, 0, null, 1));
                hashMap2.put("output", new b5.a_2("output", "BLOB", true, 0, null, 1));
                hashMap2.put("initial_delay", new b5.a_2("initial_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("interval_duration", new b5.a_2("interval_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("flex_duration", new b5.a_2("flex_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("run_attempt_count", new b5.a_2("run_attempt_count", "INTEGER", true, 0, null, 1));
                hashMap2.put("backoff_policy", new b5.a_2("backoff_policy", "INTEGER", true, 0, null, 1));
                hashMap2.put("backoff_delay_duration", new b5.a_2("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("period_start_time", new b5.a_2("period_start_time", "INTEGER", true, 0, null, 1));
                hashMap2.put("minimum_retention_duration", new b5.a_2("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("schedule_requested_at", new b5.a_2("schedule_requested_at", "INTEGER", true, 0, null, 1));
                hashMap2.put("run_in_foreground", new b5.a_2("run_in_foreground", "INTEGER", true, 0, null, 1));
                hashMap2.put("out_of_quota_policy", new b5.a_2("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                hashMap2.put("required_network_type", new b5.a_2("required_network_type", "INTEGER", false, 0, null, 1));
                hashMap2.put("requires_charging", new b5.a_2("requires_charging", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_device_idle", new b5.a_2("requires_device_idle", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_battery_not_low", new b5.a_2("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_storage_not_low", new b5.a_2("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                hashMap2.put("trigger_content_update_delay", new b5.a_2("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("trigger_max_content_delay", new b5.a_2("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("content_uri_triggers", new b5.a_2("content_uri_triggers", "BLOB", false, 0, null, 1));
                // The empty set states that WorkSpec declares no foreign keys, matching its CREATE
                // statement, which has only a primary key.
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(2);
                hashSet4.add(new b5.d_2("index_WorkSpec_schedule_requested_at", Arrays.asList( "schedule_requested_at")));
                hashSet4.add(new b5.d_2("index_WorkSpec_period_start_time", Arrays.asList( "period_start_time")));
                b5.e_2 expectedWorkSpec = new b5.e_2("WorkSpec", hashMap2, hashSet3, hashSet4);
                b5.e_2 foundWorkSpec = b5.e_2.a(db, "WorkSpec");
                if (!expectedWorkSpec.equals(foundWorkSpec)) {
                    return new d2_2("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + expectedWorkSpec + "\n Found:\n" + foundWorkSpec, false);
                }
                // WorkTag and WorkName below follow the same shape: a two-column text primary key,
                // one cascading foreign key to WorkSpec.id, and one index on work_spec_id.
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("tag", new b5.a_2("tag", "TEXT", true, 1, null, 1));
                hashMap3.put("work_spec_id", new b5.a_2("work_spec_id", "TEXT", true, 2, null, 1));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new b5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList( "work_spec_id"), Arrays.asList("id")));
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new b5.d_2("index_WorkTag_work_spec_id", Arrays.asList( "work_spec_id")));
                b5.e_2 expectedWorkTag = new b5.e_2("WorkTag", hashMap3, hashSet5, hashSet6);
                b5.e_2 foundWorkTag = b5.e_2.a(db, "WorkTag");
                if (!expectedWorkTag.equals(foundWorkTag)) {
                    return new d2_2("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + expectedWorkTag + "\n Found:\n" + foundWorkTag, false);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("work_spec_id", new b5.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap4.put("system_id", new b5.a_2("system_id", "INTEGER", true, 0, null, 1));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new b5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList( "work_spec_id"), Arrays.asList("id")));
                // The empty index set matches the CREATE statement for SystemIdInfo, which
                // declares no secondary index.
                HashSet hashSet8 = new HashSet(0);
                b5.e_2 expectedSystemIdInfo = new b5.e_2("SystemIdInfo", hashMap4, hashSet7, hashSet8);
                b5.e_2 foundSystemIdInfo = b5.e_2.a(db, "SystemIdInfo");
                if (!expectedSystemIdInfo.equals(foundSystemIdInfo)) {
                    return new d2_2("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + expectedSystemIdInfo + "\n Found:\n" + foundSystemIdInfo, false);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("name", new b5.a_2("name", "TEXT", true, 1, null, 1));
                hashMap5.put("work_spec_id", new b5.a_2("work_spec_id", "TEXT", true, 2, null, 1));
                HashSet hashSet9 = new HashSet(1);
                hashSet9.add(new b5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList( "work_spec_id"), Arrays.asList("id")));
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new b5.d_2("index_WorkName_work_spec_id", Arrays.asList( "work_spec_id")));
                b5.e_2 expectedWorkName = new b5.e_2("WorkName", hashMap5, hashSet9, hashSet10);
                b5.e_2 foundWorkName = b5.e_2.a(db, "WorkName");
                if (!expectedWorkName.equals(foundWorkName)) {
                    return new d2_2("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + expectedWorkName + "\n Found:\n" + foundWorkName, false);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("work_spec_id", new b5.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap6.put("progress", new b5.a_2("progress", "BLOB", true, 0, null, 1));
                HashSet hashSet11 = new HashSet(1);
                hashSet11.add(new b5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList( "work_spec_id"), Arrays.asList("id")));
                HashSet hashSet12 = new HashSet(0);
                b5.e_2 expectedWorkProgress = new b5.e_2("WorkProgress", hashMap6, hashSet11, hashSet12);
                b5.e_2 foundWorkProgress = b5.e_2.a(db, "WorkProgress");
                if (!expectedWorkProgress.equals(foundWorkProgress)) {
                    return new d2_2("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + expectedWorkProgress + "\n Found:\n" + foundWorkProgress, false);
                }
                // Preference is the only table in this branch with neither a foreign key nor an
                // index, so both sets are empty. long_value is marked not required because its
                // column allows NULL.
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new b5.a_2("key", "TEXT", true, 1, null, 1));
                hashMap7.put("long_value", new b5.a_2("long_value", "INTEGER", false, 0, null, 1));
                HashSet hashSet13 = new HashSet(0);
                HashSet hashSet14 = new HashSet(0);
                b5.e_2 expectedPreference = new b5.e_2("Preference", hashMap7, hashSet13, hashSet14);
                b5.e_2 foundPreference = b5.e_2.a(db, "Preference");
                if (!expectedPreference.equals(foundPreference)) {
                    return new d2_2("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expectedPreference + "\n Found:\n" + foundPreference, false);
                }
                // Reached only after all seven tables in this branch have matched. The null
                // message goes with the true flag.
                return new d2_2((String) null, true);
            case 1:
                HashMap hashMap8 = new HashMap(7);
                // id is marked not required even though it is the primary key, because the CREATE
                // statement does not declare it NOT NULL. Its key position of 1 still marks it as
                // the primary key.
                hashMap8.put("id", new b5.a_2("id", "INTEGER", false, 1, null, 1));
                hashMap8.put("type", new b5.a_2("type", "INTEGER", true, 0, null, 1));
                hashMap8.put("money", new b5.a_2("money", "TEXT", true, 0, null, 1));
                hashMap8.put("content", new b5.a_2("content", "TEXT", true, 0, null, 1));
                hashMap8.put("description", new b5.a_2("description", "TEXT", true, 0, null, 1));
                hashMap8.put("time", new b5.a_2("time", "INTEGER", true, 0, null, 1));
                hashMap8.put("icon_id", new b5.a_2("icon_id", "INTEGER", true, 0, null, 1));
                HashSet hashSet15 = new HashSet(0);
                HashSet hashSet16 = new HashSet(0);
                b5.e_2 expectedTransactions = new b5.e_2("transactions", hashMap8, hashSet15, hashSet16);
                b5.e_2 foundTransactions = b5.e_2.a(db, "transactions");
                // Only one table exists in this layout, so this single comparison decides the
                // result for the whole branch.
                if (!expectedTransactions.equals(foundTransactions)) {
                    return new d2_2("transactions(little.goose.account.data.entities.Transaction).\n Expected:\n" + expectedTransactions + "\n Found:\n" + foundTransactions, false);
                }
                return new d2_2((String) null, true);
            case 2:
                // Four columns are described, matching the memorial CREATE statement. isTop is
                // kept with its mixed-case spelling, exactly as it appears in the SQL.
                HashMap hashMap9 = new HashMap(4);
                hashMap9.put("id", new b5.a_2("id", "INTEGER", false, 1, null, 1));
                hashMap9.put("content", new b5.a_2("content", "TEXT", true, 0, null, 1));
                hashMap9.put("isTop", new b5.a_2("isTop", "INTEGER", true, 0, null, 1));
                hashMap9.put("time", new b5.a_2("time", "INTEGER", true, 0, null, 1));
                HashSet hashSet17 = new HashSet(0);
                HashSet hashSet18 = new HashSet(0);
                b5.e_2 expectedMemorial = new b5.e_2("memorial", hashMap9, hashSet17, hashSet18);
                b5.e_2 foundMemorial = b5.e_2.a(db, "memorial");
                if (!expectedMemorial.equals(foundMemorial)) {
                    return new d2_2("memorial(little.goose.memorial.data.entities.Memorial).\n Expected:\n" + expectedMemorial + "\n Found:\n" + foundMemorial, false);
                }
                return new d2_2((String) null, true);
            case 3:
                // This branch checks note first and then note_content_block. If note differs, the
                // message mentions only note and the second table is never read.
                HashMap hashMap10 = new HashMap(4);
                hashMap10.put("id", new b5.a_2("id", "INTEGER", false, 1, null, 1));
                hashMap10.put("title", new b5.a_2("title", "TEXT", true, 0, null, 1));
                hashMap10.put("time", new b5.a_2("time", "INTEGER", true, 0, null, 1));
                hashMap10.put("content", new b5.a_2("content", "TEXT", true, 0, null, 1));
                HashSet hashSet19 = new HashSet(0);
                HashSet hashSet20 = new HashSet(0);
                b5.e_2 expectedNote = new b5.e_2("note", hashMap10, hashSet19, hashSet20);
                b5.e_2 foundNote = b5.e_2.a(db, "note");
                if (!expectedNote.equals(foundNote)) {
                    return new d2_2("note(little.goose.note.data.entities.Note).\n Expected:\n" + expectedNote + "\n Found:\n" + foundNote, false);
                }
                HashMap hashMap11 = new HashMap(4);
                hashMap11.put("id", new b5.a_2("id", "INTEGER", false, 1, null, 1));
                // note_id is the only nullable non-key column in this layout, matching the CREATE
                // statement, which leaves it without NOT NULL.
                hashMap11.put("note_id", new b5.a_2("note_id", "INTEGER", false, 0, null, 1));
                hashMap11.put("index", new b5.a_2("index", "INTEGER", true, 0, null, 1));
                hashMap11.put("content", new b5.a_2("content", "TEXT", true, 0, null, 1));
                HashSet hashSet21 = new HashSet(0);
                HashSet hashSet22 = new HashSet(0);
                b5.e_2 expectedNoteContentBlock = new b5.e_2("note_content_block", hashMap11, hashSet21, hashSet22);
                b5.e_2 foundNoteContentBlock = b5.e_2.a(db, "note_content_block");
                if (!expectedNoteContentBlock.equals(foundNoteContentBlock)) {
                    return new d2_2("note_content_block(little.goose.note.data.entities.NoteContentBlock).\n Expected:\n" + expectedNoteContentBlock + "\n Found:\n" + foundNoteContentBlock, false);
                }
                return new d2_2((String) null, true);
            // Pairs with the default branch of a, so any version outside 0 to 3 is checked against
            // the schedules table that a created for it.
            default:
                HashMap hashMap12 = new HashMap(5);
                hashMap12.put("id", new b5.a_2("id", "INTEGER", false, 1, null, 1));
                hashMap12.put("title", new b5.a_2("title", "TEXT", true, 0, null, 1));
                hashMap12.put("content", new b5.a_2("content", "TEXT", true, 0, null, 1));
                hashMap12.put("time", new b5.a_2("time", "INTEGER", true, 0, null, 1));
                // isfinish is written in lower case here and in the CREATE statement. Both
                // spellings must stay the same, or the comparison below fails.
                hashMap12.put("isfinish", new b5.a_2("isfinish", "INTEGER", true, 0, null, 1));
                HashSet hashSet23 = new HashSet(0);
                HashSet hashSet24 = new HashSet(0);
                b5.e_2 expectedSchedules = new b5.e_2("schedules", hashMap12, hashSet23, hashSet24);
                b5.e_2 foundSchedules = b5.e_2.a(db, "schedules");
                if (!expectedSchedules.equals(foundSchedules)) {
                    return new d2_2("schedules(little.goose.schedule.data.entities.Schedule).\n Expected:\n" + expectedSchedules + "\n Found:\n" + foundSchedules, false);
                }
                // A single matching table gives the passing result for this layout.
                return new d2_2((String) null, true);
        }
    }
}
