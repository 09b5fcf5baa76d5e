/*
 * Checks the exact texts that MathSolver's blocks return for fixed inputs; each text joins rounded
 * numbers, and sometimes a label, with semicolons. JUnit builds a fresh test instance, and so a
 * fresh solver on a bare Form, for each test, after the class-level setup has fixed the default
 * locale.
 */
package com.calsanix.jose_coimbras.MathSolver;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.Locale;
import org.junit.BeforeClass;
import org.junit.Test;

public class MathSolverTest {

    private final MathSolver solver = new MathSolver(new Form());

    @BeforeClass
    public static void decimalPoint() {
        // The texts follow the default locale's decimal mark.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void quadraticGivesEachKindOfRoots() {
        // x² − 3x + 2 has roots 2 and 1, and the larger root comes first.
        assertEquals("2.0000;1.0000;Different roots", solver.Quadratic(1, -3, 2));
        assertEquals("-1.0000;-1.0000;Equal roots", solver.Quadratic(1, 2, 1));
        // The discriminant is 4 − 20 = −16, so the real part is −2/2 = −1 and the imaginary part
        // is √16/2 = 2.
        assertEquals("Real = -1.0000;Imaginary +- = 2.000;Roots are not Real", solver.Quadratic(1, 2, 5));
    }

    @Test
    public void circleGivesPerimeterThenArea() {
        assertEquals("6.283;3.142", solver.CircleAP(1));
    }

    @Test
    public void sphereGivesAreaThenVolume() {
        assertEquals("12.566;4.189", solver.SphereAV(1));
    }

    @Test
    public void ellipseGivesArea() {
        assertEquals("6.283", solver.EllipseA(2, 1));
    }

    @Test
    public void ellipsoidTakesTheBranchOfItsEqualAxes() {
        // All six cases share volume 4/3·π·abc, for example 4/3·π·2 = 8.378, while only some
        // perimeters carry "aprox.".
        assertEquals("21.478 aprox. ;8.378", solver.Ellipsoid(2, 1, 1));
        assertEquals("34.688 aprox. ;16.755", solver.Ellipsoid(1, 2, 2));
        assertEquals("12.566 aprox. ;4.189", solver.Ellipsoid(1, 1, 1));
        assertEquals("34.688;16.755", solver.Ellipsoid(2, 1, 2));
        assertEquals("21.478;8.378", solver.Ellipsoid(1, 2, 1));
        assertEquals("48.972 aprox. ;25.133", solver.Ellipsoid(1, 2, 3));
    }

    @Test
    public void distanceGives2DThen3DThenDeltas() {
        // The deltas 3, 4 and 12 give √25 = 5 in the plane and √169 = 13 in space.
        assertEquals("5.000;13.000;3.000;4.000;12.000", solver.Dist2Pts(0, 0, 0, 3, 4, 12));
    }
}
