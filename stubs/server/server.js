// Stand-in for the outside services the app calls (almanac, traffic restrictions, car models,
// invoice recognition): one small local server that computes each answer from the request.
// The almanac is handed on to lunar-javascript; invoice pictures to tesseract (pdftoppm for PDFs).
'use strict';
const http = require('http');
const fs = require('fs');
const os = require('os');
const path = require('path');
const { execFileSync } = require('child_process');
const { Solar } = require('lunar-javascript');

const data = (name) => JSON.parse(fs.readFileSync(path.join(__dirname, 'data', name), 'utf8'));
const regions = data('regions.json');
const rules = data('rules.json');
const cars = data('cars.json');

/** MainApi.getByday: the almanac of a date ("2024-3-5" or "2024-03-05"), keyed by that text. */
function byDay(date) {
  const m = /^(\d{4})-(\d{1,2})-(\d{1,2})$/.exec(date || '');
  if (!m) return null;
  const solar = Solar.fromYmd(+m[1], +m[2], +m[3]);
  const lunar = solar.getLunar();
  const bazi = lunar.getEightChar();
  return {
    [date]: {
      nian: String(solar.getYear()),
      yue: String(solar.getMonth()),
      ri: String(solar.getDay()),
      xingqi: { c: solar.getWeekInChinese() },
      yinli: { cyue: lunar.getMonthInChinese(), cri: lunar.getDayInChinese() },
      ganzhi: `${lunar.getYearInGanZhi()}年 ${lunar.getMonthInGanZhi()}月 ${lunar.getDayInGanZhi()}日`,
      yi: lunar.getDayYi(),
      ji: lunar.getDayJi(),
      // 子 to 亥: "0" for 凶, "1" for 吉
      jx: lunar.getTimes().slice(0, 12).map((t) => (t.getTianShenLuck() === '凶' ? '0' : '1')),
      xingxiu: lunar.getXiu() + lunar.getZheng() + lunar.getAnimal(),
      bazi: [bazi.getYear(), bazi.getMonth(), bazi.getDay(), bazi.getTime()],
      pengzu: [lunar.getPengZuGan(), lunar.getPengZuZhi()],
      jishen: lunar.getDayJiShen().join(' '),
      xingzuo: solar.getXingZuo() + '座',
      wuxing: lunar.getBaZiWuXing(),
      xiongshen: lunar.getDayXiongSha().join(' '),
      chong: `冲${lunar.getDayChongShengXiao()} 煞${lunar.getDaySha()}`,
      shengxiao: lunar.getYearShengXiao(),
      taishen: lunar.getDayPositionTai(),
      jian: { c: lunar.getZhiXing() },
    },
  };
}

/** ShowCityApi: the coming week in a city, from today's date and the city's rule. */
function cityLimits(city) {
  const name = (city || '').trim();
  const rule = rules[name] || rules[name + '市'];
  if (!rule) return [];
  const weekdays = '日一二三四五六';
  const rows = [];
  for (let i = 0; i < 7; i++) {
    const day = new Date();
    day.setDate(day.getDate() + i);
    const tails = rule.tails[String(day.getDay())];
    const ymd = [day.getFullYear(), day.getMonth() + 1, day.getDate()]
      .map((n) => String(n).padStart(2, '0')).join('-');
    rows.push({
      date: `${ymd} 星期${weekdays[day.getDay()]}`,
      number: tails ? tails.join('和') : '不限行',
      time: tails ? rule.time : '',
      area: tails ? rule.area : '',
    });
  }
  return rows;
}

/** InquiryCityApi.getCities: the cities that have a rule. */
function citiesWithRules() {
  const all = regions.flatMap((r) => r.list);
  return all.filter((c) => rules[c.name]).map((c) => ({ name: c.name, code: c.code }));
}

/** MyApi: brands, or the models of one brand (a model's brand field is its series). */
function carBody(brandId) {
  const list = brandId === undefined
    ? cars.map((c) => ({ id: c.id, brand: c.brand }))
    : cars.filter((c) => c.id === brandId).flatMap((c) => Object.entries(c.series).flatMap(
      ([series, models], s) => models.map((model, i) => ({ id: `${c.id}-${s}-${i}`, brand: series, model }))));
  return { showapi_res_body: { data: list } };
}

/** Bill recognition: the text of the picture (or of the asked PDF page), read into invoice fields. */
function recognize(body, page) {
  const dir = fs.mkdtempSync(path.join(os.tmpdir(), 'invoice-'));
  try {
    let picture = path.join(dir, 'picture');
    fs.writeFileSync(picture, body);
    if (body.subarray(0, 4).toString() === '%PDF') {
      const n = String(Math.max(1, page || 1));
      execFileSync('pdftoppm', ['-f', n, '-l', n, '-r', '300', '-png', '-singlefile', picture, picture]);
      picture += '.png';
    }
    const text = execFileSync('tesseract', [picture, 'stdout', '-l', 'chi_sim+eng', '--psm', '6'],
      { encoding: 'utf8', stdio: ['ignore', 'pipe', 'ignore'] });
    return invoiceItems(text);
  } catch (e) {
    return [];
  } finally {
    fs.rmSync(dir, { recursive: true, force: true });
  }
}

/** Picks the fields out of the recognised lines by the labels printed on the invoice. */
function invoiceItems(text) {
  const lines = text.split('\n')
    .map((l) => l.replace(/\s+/g, '').replace(/:/g, '：').replace(/[（(]/g, '(').replace(/[）)]/g, ')'))
    .filter((l) => l);
  const items = [];
  const add = (key, value) => value && items.push({ key, value });
  let party = null;
  for (const line of lines) {
    if (/购买方|购方/.test(line)) party = 'vat_invoice_payer_name';
    if (/销售方|销方/.test(line)) party = 'vat_invoice_seller_name';
    let m;
    if (/发票$/.test(line) && !line.includes('：')) add('invoice_type', line);
    if ((m = /发票代码：?(\d+)/.exec(line))) add('vat_invoice_daima', m[1]);
    if ((m = /发票号码：?(\d+)/.exec(line))) add('vat_invoice_haoma', m[1]);
    if ((m = /开票日期：?(\d{4})年(\d{1,2})月(\d{1,2})日/.exec(line))) {
      add('vat_invoice_issue_date', `${m[1]}年${m[2].padStart(2, '0')}月${m[3].padStart(2, '0')}日`);
    }
    if ((m = /合计.*?(\d+\.\d{2})/.exec(line))) add('vat_invoice_total', m[1]);
    if (party && (m = /名称：?(.+)/.exec(line))) add(party, m[1]);
  }
  return items;
}

function send(res, status, value) {
  res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8' });
  res.end(JSON.stringify(value));
}

const server = http.createServer((req, res) => {
  const url = new URL(req.url, 'http://localhost');
  const q = (name) => url.searchParams.get(name) ?? undefined;
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    switch (`${req.method} ${url.pathname}`) {
      case 'GET /almanac/byday': {
        const day = byDay(q('date'));
        return day ? send(res, 200, day) : send(res, 400, { message: 'date is not yyyy-M-d' });
      }
      case 'GET /restrict/regions': return send(res, 200, regions);
      case 'GET /restrict/cities': return send(res, 200, citiesWithRules());
      case 'GET /restrict/city': return send(res, 200, cityLimits(q('city')));
      case 'GET /car/brands': return send(res, 200, carBody());
      case 'GET /car/models': return send(res, 200, carBody(q('brandId') || ''));
      case 'POST /ai/service/v1/bill_recognize_v2': {
        const items = recognize(Buffer.concat(chunks), parseInt(q('specific_pages'), 10));
        if (!items.length) return send(res, 400, { code: 40003, message: 'no invoice text recognised' });
        return send(res, 200, { code: 200, pages: [{ result: { object_list: [{ item_list: items }] } }] });
      }
      default: return send(res, 404, { message: 'not found' });
    }
  });
});

const port = Number(process.env.PORT || 8080);
server.listen(port, 'localhost', () => console.log(`stub server on http://localhost:${port}/`));
// Stops when the program that started it (Maven) has gone.
const parent = process.ppid;
setInterval(() => { if (process.ppid !== parent) process.exit(0); }, 1000).unref();
