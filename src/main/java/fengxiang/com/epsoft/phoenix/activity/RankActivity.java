/*
 * Shows the county ranking. onCreate lays out the screen, hands the back bar's clicks to
 * RankActivity$1 and calls the web service's "ranking" operation with no parameters;
 * WebServiceRequest delivers its answer to RankActivity$3 on the main thread. showRank turns two
 * parallel lists into numbered rows of lvList.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;

/**
 * The ranking: the counties by the number of people collected there, best first.
 */
public class RankActivity extends BaseActivity {
    ListView lvList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank_layout);
        findViewById(R.id.bar_back).setOnClickListener(new RankActivity$1(this));
        lvList = (ListView) findViewById(R.id.lv_list);
        WebServiceRequest.request("ranking", new LinkedHashMap<String, String>(), new RankActivity$3(this));
    }

    /** One row a county, in the order given: its place, its name and its figure. */
    void showRank(List<String> regions, List<String> numbers) {
        // The size of regions sets the row count, so numbers needs at least as many entries; an
        // empty regions list gives an empty list. Each place is its index plus one, so the third
        // county reads "3".
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (int i = 0; i < regions.size(); i++) {
            Map<String, String> row = new HashMap<String, String>();
            row.put("number", String.valueOf(i + 1));
            row.put("region", regions.get(i));
            row.put("percent", numbers.get(i));
            rows.add(row);
        }
        // Keys and view ids pair up by position, so "percent" fills R.id.percent with the figure
        // from numbers.
        lvList.setAdapter(new SimpleAdapter(this, rows, R.layout.item_rank_layout,
                new String[]{"number", "region", "percent"}, new int[]{R.id.number, R.id.region, R.id.percent}));
    }
}
