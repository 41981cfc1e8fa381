package com.example.exercisegym;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

// Holds a static exercise list and the method that fills that list with the
// exercises for the selected day of the beginner routine.
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    /**
     * Static and public, so one list is shared by every instance of this activity and by any class
     * that reads it. It outlives the activity: recreating the activity does not empty it. Nothing
     * in this class ever removes entries.
     */
    public static List<ejercicio> lista = new ArrayList<ejercicio>();

    /**
     * Appends the beginner exercises for DayFragment.index to lista. It only adds, so a caller
     * that wants one day's list must empty lista first. Calling it twice for day 0 leaves 24
     * elements, the 12 of day 0 twice over. Every entry calls getResources(), so this can run only
     * once the activity has its context. Each name is resolved to a String in the locale active at
     * call time and stored as that String, so a later locale change leaves existing entries as
     * they were.
     */
    void rutinaPrincipiante() {
        // Indexes 0 to 19 each add a fixed list. Any other value matches no case and, with no
        // default branch, adds nothing and throws nothing. For example, index 20 leaves lista
        // unchanged. The 20 days repeat a cycle of five: what is added depends only on index % 5,
        // so day 13 adds exactly what day 3 adds (13 % 5 = 3). A change to one day must be copied
        // to the other three days with the same remainder, or the cycle no longer holds. Across
        // every day, each string resource is always passed with the same drawable, numbers and
        // flag. Changing an exercise's numbers therefore means changing every line that adds it.
        // The second argument is always 1 and the fifth always 0.
        switch (DayFragment.index) {
            // Remainder 0 (days 0, 5, 10, 15): 12 entries, each string resource used once.
            case 0:
                // Only the remainder-0 days open with R.string.e_txt_tijera_de_brazo and 30 as the
                // fourth argument. Other days add the same drawable under
                // R.string.txt_tijera_brazo with 12. These are separate resources, so editing one
                // leaves the other as it is.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                // Left/right pair: both sides reuse one drawable and differ only in the string
                // resource. In every such pair in this method, the first entry passes false and
                // the second passes true, whichever side comes first. Reordering a pair without
                // swapping its flags breaks that pattern.
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                // R.string.txt_ticep_silla_pared_banco has its own drawable,
                // triceps_en_silla_o_pared_muro. It is a different resource from the
                // triceps_en_silla_o_pared used for R.string.txt_ticep_silla_pared, so the two are
                // edited separately.
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0, 33, true));
                // The biceps stretches run right then left, while the triceps stretches below run
                // left then right. The true flag follows the position in the pair, not the side.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                // Both triceps stretch sides reuse the entrenamiento_de_triceps_izquierdo
                // drawable.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                // Each case ends in break. Without it the switch falls through, and day 0 would
                // also append all 16 entries of day 1.
                break;

            // Remainder 1 (days 1, 6, 11, 16): 16 entries built from 10 distinct string resources.
            // Repeats are separate elements and lista.size() counts them. txt_codos_atras,
            // txt_ticep_silla_pared, txt_fleciones_inclinacion, txt_salto_tijera and the biceps
            // curl pair each appear twice.
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                // Both sides of the biceps curl pair reuse the
                // flexion_de_biceps_izquierdo_con_pierna_como_barra drawable. The left side comes
                // first and passes false.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                // txt_salto_tijera and txt_plancha_toque_pecho pass true without being part of a
                // pair. The flag is therefore set on more than the second side of pairs.
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_toque_pecho), 1, R.drawable.planchas_con_toque_en_pecho, 12, 0, 30, true));
                // From here most of the day's exercises come round a second time. txt_tijera_brazo
                // appears on this day only in this second round.
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                // Falling through here would append the 19 entries of day 2 as well.
                break;

            // Remainder 2 (days 2, 7, 12, 17): 19 entries from 11 distinct string resources. This
            // is the longest day in the cycle.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                // txt_punetazos and txt_gancho_alterno are the only exercises passed 20 as the
                // fourth argument, on every day they appear. The rest pass 12, apart from the
                // stretches and the remainder-0 opener, which pass 30.
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                // The second appearance of the boxing entries comes in reverse order:
                // txt_gancho_alterno first, then txt_punetazos.
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                // Second pass over the push-up and plank entries from the start of this day.
                // txt_tijera_brazo and the boxing entries are not repeated after this point, and
                // the triceps stretch pair closes the day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Remainder 3 (days 3, 8, 13, 18): 15 entries from 10 distinct string resources.
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                // The string resource is txt_flexiones_brazos_abierto, but the drawable is
                // pechada_con_brazos_abiertos. The names differ, so a search for one does not find
                // the other.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                // Second round: txt_ticep_silla_pared, txt_flexiones_apoyo_rodilla,
                // txt_tijera_brazo and the biceps curl pair repeat. txt_pecho_dinamico,
                // txt_flexiones_brazos_abierto and txt_salto_tijera appear only once on this day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Remainder 4 (days 4, 9, 14, 19): 17 entries from 12 distinct string resources.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                // txt_flexiones_apoyo_rodilla is added twice in a row here. The result is two
                // separate, identical elements, so removing one still leaves the exercise in the
                // day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                // On this day txt_gancho_alterno appears without txt_punetazos, twice in all.
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                // Second round: txt_flexiones, txt_flexiones_brazos_abierto, txt_gancho_alterno
                // and txt_flexiones_pared come round again, then the biceps curl and triceps
                // stretch pairs close the day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 5, remainder 0 (5 % 5 = 0): the same 12 entries as case 0, in the same order.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 6, remainder 1 (6 % 5 = 1): the same 16 entries as case 1, in the same order.
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_toque_pecho), 1, R.drawable.planchas_con_toque_en_pecho, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                break;

            // Day 7, remainder 2 (7 % 5 = 2): the same 19 entries as case 2, in the same order.
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 8, remainder 3 (8 % 5 = 3): the same 15 entries as case 3, in the same order.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 9, remainder 4 (9 % 5 = 4): the same 17 entries as case 4, in the same order.
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 10, remainder 0 (10 % 5 = 0): the same 12 entries as case 0, including the
            // e_txt_tijera_de_brazo opener with 30.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 11, remainder 1 (11 % 5 = 1): the same 16 entries as case 1, in the same order.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_toque_pecho), 1, R.drawable.planchas_con_toque_en_pecho, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                break;

            // Day 12, remainder 2 (12 % 5 = 2): the same 19 entries as case 2, including the
            // reversed second boxing pair.
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 13, remainder 3 (13 % 5 = 3): the same 15 entries as case 3, in the same order.
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 14, remainder 4 (14 % 5 = 4): the same 17 entries as case 4, including the
            // back-to-back txt_flexiones_apoyo_rodilla entries.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 15, remainder 0 (15 % 5 = 0): the same 12 entries as case 0, in the same order.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 16, remainder 1 (16 % 5 = 1): the same 16 entries as case 1, in the same order.
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_toque_pecho), 1, R.drawable.planchas_con_toque_en_pecho, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                break;

            // Day 17, remainder 2 (17 % 5 = 2): the same 19 entries as case 2, in the same order.
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 18, remainder 3 (18 % 5 = 3): the same 15 entries as case 3, in the same order.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 19, remainder 4 (19 % 5 = 4): the same 17 entries as case 4. This is the last
            // index that adds anything.
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
        }
    }
}
