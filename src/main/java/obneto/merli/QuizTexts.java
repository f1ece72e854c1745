/*
 * Holds the quiz's display strings as static fields that Q1 copies onto its question view and
 * three buttons. The start set is shown in onCreate, then round N's set after click N, for N from
 * 1 to 13.
 */
package obneto.merli;

/**
 * The class is package-private and its static fields are not final, so any class in the package
 * can read or reassign a text before Q1 shows it.
 */
class QuizTexts {
    //Definimos las preguntas y respuestas de cada ronda del quiz
    //La primera pregunta
    static String startQuestion = " Mi asignatura preferida era la… ";
    /**
     * Option K labels go on buttonOptionK, so the Kth string of each set is the answer that the
     * Kth Q1 handler scores.
     */
    static String startOption1 = "Filosofía";
    static String startOption2 = "Historia";
    static String startOption3 = "Literatura española";

    /**
     * Shown after click 1. Its answer is scored on click 2, so the scoring for each question sits
     * one round later in Q1's handlers.
     */
    static String round1Question = " ¿Estás a favor de la independencia de Cataluña? ";
    static String round1Option1 = "Sí";
    static String round1Option2 = "No";
    static String round1Option3 = "Milito en Societat Civil Catalana";

    static String round2Question = " Mi madre… ";
    static String round2Option1 = "Está buena";
    static String round2Option2 = "Es fea";
    static String round2Option3 = "No está mal";

    static String round3Question = " ¿Eras popular en el colegio? ";
    static String round3Option1 = "Sí";
    static String round3Option2 = "No";
    static String round3Option3 = "Todas las tías me iban detrás";

    static String round4Question = " Tengo la autoestima… ";
    static String round4Option1 = "Alta";
    static String round4Option2 = "Media ";
    static String round4Option3 = "Baja";

    static String round5Question = " ¿Te gustan las chich@s mayores? ";
    /**
     * Strings keep their leading and trailing spaces, because setText shows them as they are.
     */
    static String round5Option1 = "Sí ";
    static String round5Option2 = "No";
    static String round5Option3 = "Solo 2-3 años mayores";

    static String round6Question = " ¿Eras buen estudiante? ";
    static String round6Option1 = "Sí";
    static String round6Option2 = "No";
    static String round6Option3 = "Era el empollón de la clase";

    static String round7Question = " Yo era … de la clase ";
    static String round7Option1 = "El bromista";
    static String round7Option2 = "El guaperas";
    static String round7Option3 = "La simpática";

    static String round8Question = " Un profesor tiene que ser … con los alumnos ";
    static String round8Option1 = "Simpático";
    static String round8Option2 = "Estricto";
    static String round8Option3 = "Estimulante";

    static String round9Question = " ¿Tienes algún problema con tu físico? ";
    static String round9Option1 = "Sí";
    static String round9Option2 = "No";
    static String round9Option3 = "Estoy buena";

    static String round10Question = " ¿Te hacías tú los poemas para Sant Jordi? ";
    static String round10Option1 = "Sí";
    static String round10Option2 = "Mis padres";
    static String round10Option3 = "Los cogía de Internet";

    static String round11Question = " ¿Eres homosexual? ";
    static String round11Option1 = "Sí";
    static String round11Option2 = "No";
    static String round11Option3 = "No, pero lo he probado";

    static String round12Question = " Si tuviera que escoger un filósofo sería… ";
    static String round12Option1 = "Nietzsche";
    static String round12Option2 = "Platón";
    static String round12Option3 = "Judith Butler";

    /**
     * The last set. Its answer is click 14, which opens Results instead of showing more text, so
     * no round 14 set is read.
     */
    static String round13Question = " Soy una persona… ";
    static String round13Option1 = "Madura";
    static String round13Option2 = "Bastante infantil";
    static String round13Option3 = "Normal";
}
