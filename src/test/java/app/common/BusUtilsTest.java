/*
 * Checks the arrival list BusUtils builds for one station on a made-up line: which buses count,
 * their station count and time, their order, and the null or empty results for bad input. A helper
 * places four stations A to D due north of each other. It adds one bus per pair of numbers, read
 * as a station index and the metres left to that station.
 */
package app.common;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.bean.BusArriveInfo;
import com.taltelin.gjdtcxcx.bean.BusInfo;
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineData;
import com.taltelin.gjdtcxcx.bean.StationInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BusUtilsTest extends AppTestBase {

    private static RealtimeBusLineData line(int[][] buses) {
        RealtimeBusLineData data = new RealtimeBusLineData();
        ArrayList<StationInfo> stations = new ArrayList<>();
        String[] names = {"A", "B", "C", "D"};
        for (int i = 0; i < names.length; i++) {
            StationInfo station = new StationInfo();
            station.setBus_staname(names[i]);
            station.setLng_lat("114.0;" + (22.50 + i * 0.01)); // about 1112 m apart
            stations.add(station);
        }
        data.setStations(stations);
        ArrayList<BusInfo> busList = new ArrayList<>();
        for (int[] bus : buses) {
            BusInfo info = new BusInfo();
            // dis_stat acts as a one-based station index here: 3 is treated as standing at C, the
            // third station.
            info.setDis_stat(bus[0]);
            info.setDistance(bus[1]);
            busList.add(info);
        }
        data.setBuses(busList);
        return data;
    }

    @Test
    public void arrivingBusesCountStationsAndTimeNearestFirst() {
        // Buses heading to B (300 m left), standing at C, and one already past C.
        RealtimeBusLineData data = line(new int[][] {{2, 300}, {3, 0}, {4, 50}});
        List<BusArriveInfo> atC = BusUtils.getArrivingBuses(data, "C");
        // The bus at index 4 is past C and left out. The bus standing at C comes before the one
        // still approaching.
        assertEquals(2, atC.size());
        assertEquals(0, atC.get(0).totalStation);
        assertEquals(0, atC.get(0).time);
        assertEquals(1, atC.get(1).totalStation);
        // One leg B to C plus the 300 m left to B, at 20 km/h.
        double metres = BusUtils.distanceBetween(22.51, 114.0, 22.52, 114.0) + 300;
        // The expected time in seconds is about (1112 + 300) / 5.56, near 254. The delta of 1
        // absorbs truncation.
        assertEquals((long) (metres / (20000.0 / 3600.0)), atC.get(1).time, 1);
        // Zero seconds still reads as one minute, and a full 60 seconds as two.
        assertEquals(1, BusUtils.minutesRoundUp(0));
        assertEquals(2, BusUtils.minutesRoundUp(60));

        assertTrue(BusUtils.getArrivingBuses(data, "unknown").isEmpty());
        // An unknown name gives an empty list, but an empty name gives null, as does a line with
        // no buses.
        assertNull(BusUtils.getArrivingBuses(data, ""));
        assertNull(BusUtils.getArrivingBuses(line(new int[0][]), "C"));
    }
}
