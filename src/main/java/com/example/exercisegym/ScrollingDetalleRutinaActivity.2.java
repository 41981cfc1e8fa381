package com.example.exercisegym;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * This activity keeps the routine entries in a static list and fills it one day at a time through
 * rutinaSquat. The list is static, so it belongs to the class rather than to any screen shown.
 * Entries added through one instance stay visible to the next one for as long as the process runs.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * Every instance of this activity shares this one list, and it lasts as long as the process
     * does. Nothing here ever clears it, so each call to rutinaSquat makes it six entries longer.
     * Code that reads entries by position has to know how many calls came first. After one call on
     * an empty list, the squat entry is at index 5. After a second call without clearing, the list
     * holds 12 entries and the second squat entry is at index 11. ArrayList has no locking of its
     * own, so every read and write should stay on one thread.
     */
    public static List<ejercicio> lista = new ArrayList<>();

    /**
     * Appends the six entries for the day picked by DayFragment.index to the end of lista. It
     * never removes anything, so a caller that wants only one day's entries has to empty lista
     * first. Each name comes from getResources(), so this must run on an instance whose context is
     * already attached. The names are stored as plain strings in whatever locale is active at call
     * time. A later language or configuration change does not update entries already in the list.
     */
    void rutinaSquat() {
        // DayFragment.index is read only once, here. Changing it afterwards has no effect on
        // entries already added. Only the values 0 through 30 have a case, and there is no default
        // branch. Any other value, including a negative one, adds nothing and raises no error, so
        // lista keeps exactly what it held before.
        switch (DayFragment.index) {
            case 0:
                // Every case adds the same first five entries, with the same arguments and in the
                // same order. Those are fire hydrant left and right, donkey kicks left and right,
                // then the bridge. Only the squat entry at the end of each case differs. A change
                // to any of these five entries has to be repeated in all thirty-one cases, or the
                // days will no longer match.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                // The last argument is false for each left entry and true for the right entry that
                // directly follows it. The bridge and squat entries pass false. Every case keeps
                // each pair next to each other, left first, so the flag alternates false then true
                // within the pair.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // The fourth argument of the squat entry is the only value that differs between
                // days. Here, on day 0, it is 10, the lowest in the plan. All the other arguments
                // of this entry are the same in every case.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 0, 10, false));
                break;
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // From day 1 on, the squat value mostly rises by 5 per day. Every four days it
                // holds for two days in a row: 15 on days 1 and 2, 30 on days 5 and 6, 45 on days
                // 9 and 10, 60 on days 13 and 14, 75 on days 17 and 18, and 90 on days 21 and 22.
                // For example, day 3 is 20 and day 4 is 25.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 15, 0, 10, false));
                break;
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 15, 0, 10, false));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 20, 0, 10, false));
                break;
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, 10, false));
                break;
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 30, 0, 10, false));
                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 30, 0, 10, false));
                break;
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 35, 0, 10, false));
                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 40, 0, 10, false));
                break;
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 45, 0, 10, false));
                break;
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 45, 0, 10, false));
                break;
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 50, 0, 10, false));
                break;
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 55, 0, 10, false));
                break;
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 60, 0, 10, false));
                break;
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 60, 0, 10, false));
                break;
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 65, 0, 10, false));
                break;
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 70, 0, 10, false));
                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 75, 0, 10, false));
                break;
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 75, 0, 10, false));
                break;
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 80, 0, 10, false));
                break;
            case 20:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 85, 0, 10, false));
                break;
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 90, 0, 10, false));
                break;
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 90, 0, 10, false));
                break;
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 95, 0, 10, false));
                break;
            case 24:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // Day 24 reaches 100 with steps of 5. After this the step grows to 10 with no
                // repeated values: 110 on day 25, 120 on 26, 130 on 27, 140 on 28 and 150 on 29.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 100, 0, 10, false));
                break;
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 110, 0, 10, false));
                break;
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 120, 0, 10, false));
                break;
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 130, 0, 10, false));
                break;
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 140, 0, 10, false));
                break;
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 150, 0, 10, false));
                break;
            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // Day 30 is the last case and has the highest squat value, 160. An index of 31 or
                // more matches no case, so the list gets no entries for that day.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 160, 0, 10, false));
                break;
        }
    }


}
