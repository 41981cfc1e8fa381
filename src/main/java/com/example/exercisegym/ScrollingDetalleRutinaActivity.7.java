package com.example.exercisegym;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one routine list per selected index and fills it from string and drawable resources. The
 * list is static, so it belongs to the class rather than to any one activity instance.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    /**
     * Static and shared by every instance of this activity for the life of the process, so it is
     * not reset when the activity is recreated. Entries keep the order in which rutinaAvanzdo adds
     * them. Nothing passed to ejercicio below refers to the activity: it gets only a String, ints
     * and a boolean.
     */
    public static List<ejercicio> lista = new ArrayList<>();
    /**
     * Appends the entries for the case picked by DayFragment.index to the end of lista and never
     * removes anything. Called on a list that already holds 5 entries, case 0 (23 entries) leaves
     * it with 28. Calling it twice for the same index adds the same entries twice, so a caller
     * that wants only one routine must start from an empty list. It uses getResources(), so it
     * needs the activity's context to be attached, which holds from onCreate onward. Each name is
     * resolved with getString at call time, so the stored text stays in the locale active when
     * this ran.
     */
    void rutinaAvanzdo(){
        // DayFragment.index is read once, when the switch starts; changing it afterwards does not
        // affect this call. Cases 0 to 19 add entries; any other value, including a negative one,
        // falls to default and adds nothing.
        switch (DayFragment.index) {
            case 0:

                // Every entry in every case passes 1 as the second argument and 0 as the fifth.
                // Only the name, drawable, fourth, sixth and last arguments change from entry to
                // entry.
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                // Both halves of a left/right pair use one drawable, named for one side. Across
                // all cases, the first entry of such a pair passes false as the last argument and
                // the second passes true, whichever side comes first. Swapping the two lines swaps
                // which side gets true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, false));
                // true as the last argument is not limited to the second half of a pair. This
                // unpaired entry passes it as well, and so do the hindues and tijera entries after
                // it in this case.
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                // The side named in the resource comes first here (derecha, then izquierda). By
                // the pair rule above, derecha gets false and izquierda gets true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                // The fourth argument is 30 only on the stretch entries and on
                // flexiones_spiderman. Elsewhere it is 12, or 20 on some gancho, hindues and pica
                // entries.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                // Here flexiones_pica takes 20, 0, 30, true. In cases 7 and 17 the same exercise
                // takes 12, 0, 33, true. Values belong to each entry, not to the exercise, so
                // changing one occurrence changes no other.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 20, 0, 30, true));
                // Door pair. The left-arm resource comes first, so it gets false and the right-arm
                // entry gets true. Both use the left-arm drawable.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                // The right-side stretch comes first in this pair, so it is the one with false.
                // Both sides use the left-arm drawable.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));

                break;
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                // Biceps pair with the same false/true ordering rule. It uses
                // flexion_de_biceps_izquierdo for both sides, not the leg-as-bar drawable used by
                // the other biceps pair.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                // In this case hindues takes 12, 0, 33, false. In cases 0, 6, 10 and 16 it takes
                // 20, 0, 30, true, and in cases 8 and 18 it takes 12, 0, 33, true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));

                // This pair comes after the stretches instead of before them, so it is the last
                // entry of the case. Code that treats the last entries of a list as stretches does
                // not hold for this case or case 13.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                break;
            // 21 entries. Opens with codos_atras and ends with the biceps pair followed by the
            // triceps stretch pair. Case 14 repeats this case entry for entry.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                // flexiones_escalonadas takes 33 as the sixth argument here. In cases 0 and 10 it
                // takes 30. Values are literal per entry.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                // fleciones_tigre takes 30 as the sixth argument in this case and in case 14. In
                // the other cases that use it, it takes 33. It passes false here, but true in
                // cases 5, 9, 15 and 19.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                // Unpaired entries with true as the last argument. fleciones_tigre and
                // flexiones_inclinacion_apoyo_pierna both pass true here, and the unrelated
                // fleciones_inclinacion after them passes false.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                // fleciones_inclinacion and flexiones_inclinacion_apoyo_pierna are different
                // resources with different drawables (apoyo_de_brazos and apoyo_de_piernas). Keep
                // the name and drawable of each line together when editing.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                // Same stretch pair ordering as case 1: derecho first with false, izquierdo second
                // with true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                // fleciones_inclinacion takes 30 as the sixth argument, while most chest entries
                // around it take 33.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 23 entries. The nine entries from gancho_alterno to flexiones_spiderman, with
            // escalonadas and brazos_abierto near the start, form a block. Its second copy swaps
            // burpees for fleciones_inclinacion and drops gancho_alterno. Case 18 repeats this
            // case entry for entry.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                // Triceps chair and hindues both pass true here, unpaired. In cases 1, 2, 4, 11,
                // 12 and 14 the same chair entry passes false.
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, true));
                // flexiones_spiderman always takes 30, 0, 33, false, in every case that uses it
                // (cases 2, 6, 8, 9 and their repeats 12, 16, 18, 19).
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 23 entries. This case matches case 0 line for line, except that both
            // flexion_bicep_pierna pairs (positions 3 to 4 and 12 to 13 of case 0) are replaced by
            // the estiramiento_biceps pair. Derecho comes first in that pair, so it is the entry
            // with false. flexiones_escalonadas here keeps the 30 that case 0 uses, not the 33 of
            // cases 4, 7 and 8. salto_tijera appears only in this case and in case 0.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 30, false));
                // Stretch pair in place of the leg-bar biceps pair of case 0. It takes 30 as the
                // fourth argument where case 0 takes 12.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // 21 entries. Identical to case 1 in names, drawables, numbers, booleans and order. A
            // change meant for both has to be made in both.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                break;
            // 23 entries. Identical to case 2 entry for entry, including the spiderman entry
            // between the two block copies and the leg-bar biceps pair at the end.
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                break;
            // 24 entries. Identical to case 3 entry for entry, including the leg-bar biceps pair
            // after the triceps stretches, which makes that pair the last entry.
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));

                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                break;

            // 21 entries. Identical to case 4 entry for entry, including fleciones_tigre with 30
            // as the sixth argument.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 22 entries. Identical to case 5 entry for entry, including the unpaired true on
            // tigre and inclinacion_apoyo_pierna.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 24 entries. Identical to case 6 entry for entry, with pecho_dinamico at the same
            // position.
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // 25 entries. Identical to case 7 entry for entry. Together with case 7, it adds the
            // most entries of any index.
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // 23 entries. Identical to case 8 entry for entry, including the unpaired true on the
            // chair triceps and hindues entries.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 21 entries. Identical to case 9 entry for entry, including both
            // flexiones_apoyo_rodilla entries.
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;


            // Any index outside 0 to 19 reaches here and adds nothing. Whatever lista already held
            // is left unchanged, which is an empty list if nothing was added before.
            default:
            break;
        }
    }

}
