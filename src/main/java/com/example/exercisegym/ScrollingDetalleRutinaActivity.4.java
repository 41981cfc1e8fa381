package com.example.exercisegym;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the exercise list for one routine day. The list is built by rutinaCelulitis from the
 * static day index in DayFragment.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    /**
     * Static, so one list is shared by every instance of this activity and outlives any single one
     * while the process runs. It is a plain ArrayList, so add to it from one thread only.
     */
    public static List <ejercicio> lista=new ArrayList<>();

    // Adds the cellulite routine exercises for the selected day; days without a case add nothing
    void rutinaCelulitis(){
        // DayFragment.index is read once, when this method runs; changing it afterwards does not
        // change entries already added. The method only appends and never clears lista. Calling it
        // for day 0 and then day 1 leaves 8 + 7 = 15 entries. Calling it twice for day 0 leaves 16
        // entries.
        switch (DayFragment.index){
            // Three fixed blocks rotate through the cases in the order the cases appear, not by
            // index modulo 3. Block A has 8 entries, from reverse crunches to plank, and is used
            // by cases 0, 3, 7, 11, 15, 18, 22, 26 and 29. Block B has 7 entries, from fire
            // hydrant to front lunge, and is used by cases 1, 5, 8, 12, 16, 19, 23, 27 and 30.
            // Block C has 9 entries and is used by cases 2, 6, 9, 13, 17, 21, 25 and 28. An edit
            // to one block must be copied into every case that uses it, or the days will drift
            // apart.
            case 0:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                // The left and right side bridges share the side_bridges drawable and differ only
                // in title and numbers. The image alone cannot tell the two entries apart.
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            // Block B, with 7 entries. Each left or right pair shares one drawable.
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                // In this block the right lunge is added before the left one, while every other
                // pair here adds the left side first. The order of the add calls is the order of
                // the entries in lista.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            // Block C, with 9 entries. It is block A with plank removed and two entries added: a
            // second vertical scissors and heel touch.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                // This is the second vertical scissors entry in the same block, with the same
                // title and drawable as the one three lines up. Only the numbers differ: 15, 30,
                // 10 here against 10, 0, 21 above. Anything that matches entries by title or
                // drawable will treat the two as one.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            // Index 4 has no case, so the rotation continues here with block B. The day after a
            // skipped index does not restart at block A.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            // Index 10 has no case. The rotation resumes with block A, because block C came last
            // at case 9.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            // Index 14 has no case. Block A follows block C from case 13, so the gap does not
            // shift the rotation.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            // Index 20 has no case. Block C follows block B from case 19.
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            // Index 24 has no case. Block C follows block B from case 23, the same pattern as the
            // gap before case 21.
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            // This is the highest handled index. Any index above 30 falls through the switch and
            // adds nothing.
            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
        }
    }
}
