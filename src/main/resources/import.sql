INSERT INTO GSPUser (id, code) VALUES ('1', 'lisi');
